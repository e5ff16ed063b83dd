// Compile-only stand-in for an image loader's painter handle (its load state), read by library internals in UiUtilsKt
package image;

import runtime.MutableValue;

public class PainterHolder {
    public final MutableValue state;

    public PainterHolder(MutableValue state) {
        this.state = state;
    }
}
