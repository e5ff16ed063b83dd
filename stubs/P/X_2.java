// Stand-in for CameraX VideoRecordEvent.Pause (no camera here).
package P;

public class X_2 extends b0_2 {
    X_2(j_2 stats) {
        super(stats);
    }
}
