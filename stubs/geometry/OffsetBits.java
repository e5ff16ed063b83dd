// Compile-only stand-in for Compose's Offset getters on a packed (x bits << 32 | y bits) long, read by library internals in UiUtilsKt
package geometry;

public final class OffsetBits {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
