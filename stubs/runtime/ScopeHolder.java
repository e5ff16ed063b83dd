// Stand-in for Compose's remembered coroutine-scope holder: cancels the scope when forgotten.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
