// Stand-in for Compose's Alignment.Vertical: an android.view.Gravity.
package P0;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
