// Compile-only stand-in for Compose's FontSynthesis, read by library internals in UiUtilsKt
package font;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
