// Compile-only stand-in for Compose's FontWeight, read by library internals in UiUtilsKt
package font;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
