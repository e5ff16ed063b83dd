// Stand-in for Compose's PathNode.RelativeHorizontalTo (readable style A).
package vector;

public class HorizontalLineToRelative {
    public final float dx;

    public HorizontalLineToRelative(float dx) {
        this.dx = dx;
    }
}
