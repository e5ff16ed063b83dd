// Compile-only stand-in for Compose's collectIsPressedAsState collector (a suspend lambda), read by library internals in UiUtilsKt (compile-only: does nothing)
package interaction;

import runtime.MutableValue;
import kotlin.Unit;

public final class PressCollector extends z2.i_2 implements functions.Func2 {
    public final InteractionSource source;
    public final MutableValue pressed;

    public PressCollector(InteractionSource source, MutableValue pressed, x2.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.pressed = pressed;
    }

    public final x2.c_2 j(Object scope, x2.c_2 completion) {
        return new PressCollector(source, pressed, completion);
    }

    public final Object n(Object result) {
        return Unit.INSTANCE;
    }
}
