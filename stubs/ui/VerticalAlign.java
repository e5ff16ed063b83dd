// Stand-in for Compose's Alignment.Vertical (readable style B).
package ui;

public class VerticalAlign extends P0.h_2 {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}
