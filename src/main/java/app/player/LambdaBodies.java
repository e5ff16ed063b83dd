package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A content body that emits nothing, for two- and three-argument slots. */
public final class LambdaBodies implements Function2, Function3 {
    public static final LambdaBodies FIRST = new LambdaBodies(), SECOND = FIRST, THIRD = FIRST;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
