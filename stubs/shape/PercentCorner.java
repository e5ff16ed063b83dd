// Stand-in for Compose's CornerSize(percent).
package shape;

public class PercentCorner {
    public PercentCorner(int percent) {
    }
}
