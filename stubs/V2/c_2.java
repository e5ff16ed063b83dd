// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a given context. It is every
// scope type the code names.
package V2;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements coroutines.CoroutineScope, scopes.ViewModelScope, scope.CoroutineScopeRef {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
