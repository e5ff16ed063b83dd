// Stand-in for Compose's Alignment (readable style B): an android.view.Gravity.
package ui;

public class Alignment2D {
    public final int gravity;

    public Alignment2D(int gravity) {
        this.gravity = gravity;
    }
}
