// Compile-only stand-in for Compose's ScrollAxisRange, read by library internals in UiUtilsKt
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final Function0 maxValue;

    public ScrollRange(Function0 maxValue) {
        this.maxValue = maxValue;
    }
}
