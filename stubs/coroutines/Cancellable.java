// Stand-in for kotlinx.coroutines.Job's cancel, as the code holds a launched job.
package coroutines;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
