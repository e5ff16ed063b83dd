// Compile-only stand-in for Compose's FontStyle, read by library internals in UiUtilsKt
package font;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
