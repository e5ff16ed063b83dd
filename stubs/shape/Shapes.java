// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) (readable style B).
package shape;

public final class Shapes {
    private static final PercentCorner HALF = new PercentCorner(50);
    public static final RoundedShape CIRCLE = new RoundedShape(HALF, HALF, HALF, HALF);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }
}
