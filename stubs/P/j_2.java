// Stand-in for CameraX RecordingStats (no camera here): duration in ns and audio stats.
package P;

public class j_2 {
    public final long a;
    public final b_2 c;

    public j_2(long durationNanos, b_2 audio) {
        this.a = durationNanos;
        this.c = audio;
    }
}
