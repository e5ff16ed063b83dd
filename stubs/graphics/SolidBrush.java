// Stand-in for Compose's SolidColor (readable style B).
package graphics;

public class SolidBrush extends W0.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
