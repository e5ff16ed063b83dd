// Stand-in for the kotlinx.coroutines.Job that launch returns: it wraps the real job.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class LaunchedJob implements Cancellable {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
