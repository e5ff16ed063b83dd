// Part of the Compose stand-in: a remembered coroutine job (collectAsState, produceState), cancelled when forgotten.
package runtime;

import kotlinx.coroutines.Job;

final class JobTask implements RememberObserver {
    private final kotlin.jvm.functions.Function0<Job> start;
    private Job job;

    JobTask(kotlin.jvm.functions.Function0<Job> start) {
        this.start = start;
    }

    @Override
    public void onRemembered() {
        job = start.invoke();
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
