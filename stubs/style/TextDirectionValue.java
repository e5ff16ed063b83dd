// Compile-only stand-in for Compose's TextDirection (an int value class), read by library internals in UiUtilsKt
package style;

public final class TextDirectionValue {
    public static boolean same(int a, int b) {
        return a == b;
    }
}
