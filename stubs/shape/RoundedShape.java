// Stand-in for Compose's RoundedCornerShape (corners are PercentCorners or dp); shapes are not drawn.
package shape;

public class RoundedShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
