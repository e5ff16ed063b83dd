// Stand-in for library members R8 merged here: an icon cache and CornerRadius(x, y), packed.
package a;

public final class a_2 {
    public static b1.e_2 a;

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
