// Compile-only stand-in for Compose's collectIsPressedAsState collector (a suspend lambda), read by library internals in UiUtilsKt (compile-only: does nothing)
package interaction;

import runtime.MutableValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PressCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final MutableValue pressed;

    public PressCollector(InteractionSource source, MutableValue pressed, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.pressed = pressed;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((PressCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object scope, Continuation completion) {
        return new PressCollector(source, pressed, completion);
    }

    /**
     * Returns at once without collecting, unlike Compose's collector, which keeps gathering press
     * interactions and updating the pressed state.
     */
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
