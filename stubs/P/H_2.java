// Stand-in for CameraX Recording (no camera here): close() stops it.
package P;

import java.util.concurrent.atomic.AtomicBoolean;

public class H_2 implements AutoCloseable, recording.ActiveRecording {
    /** closed */
    public final AtomicBoolean K;
    public final F_2 L;
    /** recording id */
    public final long M;
    public final n_2 N;

    public H_2(F_2 recorder, long id, n_2 options, boolean finalizedOnCreation) {
        this.L = recorder;
        this.M = id;
        this.N = options;
        this.K = new AtomicBoolean(finalizedOnCreation);
    }

    @Override
    public void close() {
        if (!K.getAndSet(true)) L.stop(this);
    }
}
