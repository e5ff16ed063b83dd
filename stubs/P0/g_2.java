// Stand-in for Compose's Alignment.Horizontal: an android.view.Gravity.
package P0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
