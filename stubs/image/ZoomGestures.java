// Compile-only stand-in for an image loader's zoom pointer-input suspend block, read by library internals in UiUtilsKt (compile-only: does nothing)
package image;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ZoomGestures extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PainterHolder holder;

    public ZoomGestures(PainterHolder holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ZoomGestures) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object scope, Continuation completion) {
        return new ZoomGestures(holder, completion);
    }

    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
