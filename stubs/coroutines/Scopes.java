// Stand-in for kotlinx.coroutines launch$default, CoroutineScope(context) and CoroutineScope.cancel.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class Scopes {
    public static LaunchedJob spawn(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(Q2.y_2.q(scope, context, start, block, mask));
    }

    /** CoroutineScope(context), which adds a Job when the context has none, as the ContextScope it is. */
    public static ContextScope newScope(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
