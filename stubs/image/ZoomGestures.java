// Compile-only stand-in for an image loader's zoom pointer-input suspend block, read by library internals in UiUtilsKt (compile-only: does nothing)
package image;

import kotlin.Unit;

public final class ZoomGestures extends z2.i_2 implements functions.Func2 {
    public final PainterHolder holder;

    public ZoomGestures(PainterHolder holder, x2.c_2 completion) {
        super(2, completion);
        this.holder = holder;
    }

    public final x2.c_2 j(Object scope, x2.c_2 completion) {
        return new ZoomGestures(holder, completion);
    }

    public final Object n(Object result) {
        return Unit.INSTANCE;
    }
}
