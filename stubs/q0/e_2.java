// Stand-in for Compose's CircleShape.
package q0;

public final class e_2 {
    public static final shape.RoundedShape a = shape.Shapes.CIRCLE;
}
