// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, with JobSupport.makeCompletingOnce.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }

    public Object completeWith(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
