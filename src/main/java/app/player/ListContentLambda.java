/*
 * Calls e1.c_2.m with the stored items, enabled flag and modifier on the composer it is given, and
 * returns Unit.
 */
package app.player;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final List items;
    public final boolean enabled;
    public final P0.q_2 modifier;
    public final int changedFlags;

    public ListContentLambda(List items, boolean enabled, P0.q_2 modifier, int changedFlags) {
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object state, Object visibility) {
        D0.p_2 composer = (D0.p_2) state;
        ((Integer) visibility).getClass();
        // Sets bit 1 before D0.d_2.W, so changedFlags 4 is passed as 5.
        e1.c_2.m(this.items, this.enabled, this.modifier, composer, D0.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
