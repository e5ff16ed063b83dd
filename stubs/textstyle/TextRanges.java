// Compile-only stand-in for Compose's TextRange getters on a packed (start << 32 | end) long, read by library internals in UiUtilsKt
package textstyle;

public final class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
