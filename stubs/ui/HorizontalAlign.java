// Stand-in for Compose's Alignment.Horizontal (readable style B).
package ui;

public class HorizontalAlign extends P0.g_2 {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}
