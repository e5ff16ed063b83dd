// Stand-in for Compose's PathNode.MoveTo (readable style A).
package vector;

public class MoveTo extends b1.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
