// Stand-in for CameraX Recorder (no camera here): a small state machine on the main looper that drives its
// recording records and posts their events; no encoder. Fields and states are those the inlined callers use.
package P;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class F_2 {
    /** Status events come this often while recording. */
    static final long TICK_MS = 100;
    public static final B1.K_2 i0 = new B1.K_2();
    public final Object g = new Object();
    public E_2 i = E_2.CONFIGURING;
    /** active recording */
    public i_2 l;
    /** pending recording */
    public i_2 m;
    /** last recording id */
    public long n;
    private final Handler h = new Handler(Looper.getMainLooper());
    /** sequential executor */
    public final Executor d = h::post;
    /** MediaSpec observable */
    public final AtomicReference<Object> B;
    private boolean configured;

    public F_2(d_2 mediaSpec, B1.K_2 videoEncoders, B1.K_2 audioEncoders) {
        B = new AtomicReference<>(mediaSpec);
    }

    /** getObservableData */
    public static Object l(Object observable) {
        return ((AtomicReference<?>) observable).get();
    }

    /** isSameRecording */
    public static boolean o(H_2 recording, i_2 record) {
        return record != null && recording.M == record.id;
    }

    /** setState */
    public void C(E_2 state) {
        i = state;
    }

    /** finalizePendingRecording: the record ends with this error at once. */
    public void j(i_2 record, int error) {
        record.finish(error);
    }

    /** The VideoCapture got its camera (and u_2 1, retry after an error): start any pending recording. */
    void configured() {
        synchronized (g) {
            configured = true;
            if (i == E_2.CONFIGURING || i == E_2.ERROR) C(E_2.IDLING);
        }
        servicePending();
    }

    /** tryServicePendingRecording: the pending record becomes the active one. */
    void servicePending() {
        i_2 r;
        boolean paused;
        synchronized (g) {
            if (!configured || l != null || (i != E_2.PENDING_RECORDING && i != E_2.PENDING_PAUSED)) return;
            r = l = m;
            m = null;
            paused = i == E_2.PENDING_PAUSED;
            C(paused ? E_2.PAUSED : E_2.RECORDING);
        }
        r.post(new Z_2(r.stats()));
        if (paused) r.post(new X_2(r.stats()));
        h.postDelayed(() -> tick(r), TICK_MS);
    }

    private void tick(i_2 r) {
        boolean recording;
        synchronized (g) {
            if (l != r) return;
            recording = i == E_2.RECORDING;
            if (recording) {
                r.durationNs += TICK_MS * 1_000_000L;
                r.hasData = true;
            }
        }
        if (recording) r.post(new a0_2(r.stats()));
        h.postDelayed(() -> tick(r), TICK_MS);
    }

    /** pauseInternal / resumeInternal */
    void pauseOrResume(i_2 r, boolean pause) {
        synchronized (g) {
            if (l != r) return;
        }
        r.post(pause ? new X_2(r.stats()) : new Y_2(r.stats()));
    }

    /** Recording.stop */
    void stop(H_2 recording) {
        synchronized (g) {
            if (o(recording, m)) {
                i_2 r = m;
                m = null;
                C(l != null ? E_2.STOPPING : configured ? E_2.IDLING : E_2.CONFIGURING);
                j(r, 8);
                return;
            }
            if (o(recording, l) && (i == E_2.RECORDING || i == E_2.PAUSED)) {
                C(E_2.STOPPING);
                i_2 r = l;
                d.execute(() -> stopInternal(r));
                return;
            }
        }
        x0.a_2.a("Recorder", "stop() called on a recording that is no longer active: " + recording.N);
    }

    private void stopInternal(i_2 r) {
        r.finish(r.hasData ? 0 : 8);
        synchronized (g) {
            l = null;
            if (i == E_2.STOPPING) C(E_2.IDLING);
        }
        servicePending();
    }
}
