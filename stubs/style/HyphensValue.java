// Compile-only stand-in for Compose's Hyphens (an int value class), read by library internals in UiUtilsKt
package style;

public final class HyphensValue {
    public static boolean same(int a, int b) {
        return a == b;
    }
}
