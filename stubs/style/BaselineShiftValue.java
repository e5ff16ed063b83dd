// Compile-only stand-in for Compose's BaselineShift, read by library internals in UiUtilsKt
package style;

public final class BaselineShiftValue {
    public final float value;

    public BaselineShiftValue(float value) {
        this.value = value;
    }
}
