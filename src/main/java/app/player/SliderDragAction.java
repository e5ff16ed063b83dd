package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Video slider drag: stores the fraction and bumps the tick that keeps the controls shown. */
public final class SliderDragAction implements Function1 {
    public final D0.c0_2 drag;
    public final D0.g0_2 tick;

    public SliderDragAction(D0.c0_2 drag, int kind, D0.g0_2 tick) {
        this.drag = drag;
        this.tick = tick;
    }

    @Override
    public final Object invoke(Object fraction) {
        this.drag.setValue(fraction);
        this.tick.h(this.tick.g() + 1);
        return Unit.INSTANCE;
    }
}
