// Stand-in for Compose's remembered coroutine-scope holder: cancels the scope when forgotten.
package runtime;

public final class ScopeHolder implements RememberObserver {
    public final scope.CoroutineScopeRef scope;

    public ScopeHolder(scope.CoroutineScopeRef scope) {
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
