/*
 * Function1 whose receiver must be a non-null t1.j_2. It passes "Clipped" or "No clipping" to
 * t1.t_2.d, chosen by the flag fixed at construction, and returns Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClippedSemantics implements Function1 {
    public final boolean clipped;
    public ClippedSemantics(boolean clipped) {
        this.clipped = clipped;
    }

    @Override
    public final Object invoke(Object object) {
        t1.j_2 semantics = (t1.j_2) object;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        t1.t_2.d(semantics, this.clipped ? "Clipped" : "No clipping");
        return Unit.INSTANCE;
    }

}
