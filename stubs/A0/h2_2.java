// Stand-in for Material3's SnackbarHostState: the current message, shown for SnackbarDuration.Short (4 s)
// or until a new one replaces it.
package A0;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class h2_2 {
    /** SnackbarDuration.Short: how long a message without action stays. */
    static final long SHORT_MS = 4000;
    final runtime.SnapshotState<String> message = new runtime.SnapshotState<>(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = () -> message.setValue(null);

    /** showSnackbar, as a plain call: shows message for its 4 s (replacing the shown one) and returns at once. */
    public static Object b(h2_2 host, String message) {
        host.handler.removeCallbacks(host.dismiss);
        host.message.setValue(message);
        host.handler.postDelayed(host.dismiss, SHORT_MS);
        return Unit.INSTANCE;
    }
}
