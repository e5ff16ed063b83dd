// Stand-in for Compose's precondition helpers, read by library internals in UiUtilsKt
package checks;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean sameMode(int a, int b) {
        return a == b;
    }
}
