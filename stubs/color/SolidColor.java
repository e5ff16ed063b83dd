// Stand-in for Compose's SolidColor (readable style A).
package color;

public class SolidColor extends W0.M_2 {
    public SolidColor(long color) {
        super(color);
    }
}
