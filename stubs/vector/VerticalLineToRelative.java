// Stand-in for Compose's PathNode.RelativeVerticalTo (readable style A).
package vector;

public class VerticalLineToRelative {
    public final float dy;

    public VerticalLineToRelative(float dy) {
        this.dy = dy;
    }
}
