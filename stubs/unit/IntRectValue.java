// Compile-only stand-in for Compose's IntRect, read by library internals in UiUtilsKt
package unit;

public final class IntRectValue {
    public final int left, top, right, bottom;

    public IntRectValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
