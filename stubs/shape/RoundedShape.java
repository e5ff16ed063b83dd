// Stand-in for Compose's RoundedCornerShape: its corners are PercentCorners or dp; views draw them all as
// the first one.
package shape;

public class RoundedShape {
    public final Object corner;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corner = topStart;
    }
}
