// Stand-in for Compose's CornerSize(percent).
package shape;

public class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }
}
