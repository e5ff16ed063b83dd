// Stand-in for Compose's Color (readable style B): a boxed colour, constants and copy(alpha).
package graphics;

public final class ColorValue {
    public static final long BLACK = W0.r_2.b, WHITE = W0.r_2.c, ACCENT = W0.G_2.d(0xFFD32F2FL), DISABLED = W0.G_2.d(0xFF9E9E9EL);
    public static final int MARKER = 0;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return W0.r_2.b(alpha, color);
    }
}
