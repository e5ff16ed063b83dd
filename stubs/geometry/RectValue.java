// Compile-only stand-in for Compose's geometry.Rect, read by library internals in UiUtilsKt
package geometry;

public final class RectValue {
    public final float left, top, right, bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
