// Compile-only stand-in for Compose's TextAlign (an int value class), read by library internals in UiUtilsKt
package style;

public final class TextAlignValue {
    public static boolean same(int a, int b) {
        return a == b;
    }
}
