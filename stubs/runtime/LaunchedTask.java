// Stand-in for Compose's LaunchedEffectImpl: starts its suspend block when remembered, cancels it when forgotten.
package runtime;

import kotlinx.coroutines.Job;

public final class LaunchedTask implements RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object block;
    private Job job;

    public LaunchedTask(kotlin.coroutines.CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = EffectsBridge.launchBlock(context, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
