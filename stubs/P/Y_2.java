// Stand-in for CameraX VideoRecordEvent.Resume (no camera here).
package P;

public class Y_2 extends b0_2 {
    Y_2(j_2 stats) {
        super(stats);
    }
}
