// Stand-in for Compose's PathNode.RelativeLineTo (readable style A).
package vector;

public class LineToRelative extends b1.p_2 {
    public LineToRelative(float dx, float dy) {
        super(dx, dy);
    }
}
