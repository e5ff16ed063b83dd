// Compile-only stand-in for Compose's ScrollAxisRange, read by library internals in UiUtilsKt
package semantics;

import functions.Func0;

public final class ScrollRange {
    public final Func0 maxValue;

    public ScrollRange(Func0 maxValue) {
        this.maxValue = maxValue;
    }
}
