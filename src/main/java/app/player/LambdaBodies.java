package app.player;

import kotlin.Unit;

/** A content body that emits nothing, for two- and three-argument slots. */
public final class LambdaBodies implements G2.e_2, G2.f_2 {
    public static final LambdaBodies FIRST = new LambdaBodies(), SECOND = FIRST, THIRD = FIRST;

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
