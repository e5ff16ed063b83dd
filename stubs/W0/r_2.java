// Stand-in for Compose's Color constants (Black b, White c, Transparent g) and Color.copy(alpha).
package W0;

public final class r_2 {
    public static final long b = G_2.d(0xFF000000L), c = G_2.d(0xFFFFFFFFL), g = 0L;

    public static long b(float alpha, long color) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }
}
