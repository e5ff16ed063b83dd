// Stand-in for kotlin.ranges coerceIn and Compose's IntSize/TextRange packing and checks, read by library internals in UiUtilsKt
package ranges;

public final class RangeMath {
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** IntSize: width in the high 32 bits, height in the low 32. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** TextRange: start in the high 32 bits, end in the low 32. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
