// Stand-in for Compose's Color(argb) and RectangleShape.
package W0;

public final class G_2 {
    public static final shape.RoundedShape a_3 = shape.Shapes.rounded(0);

    /** A Compose colour: the 32-bit ARGB in the high half (sRGB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
