// Stand-in for CameraX VideoRecordEvent (no camera here): the base of the five events, with the stats.
package P;

public abstract class b0_2 implements recording.RecordEvent {
    public final j_2 b;

    b0_2(j_2 stats) {
        this.b = stats;
    }
}
