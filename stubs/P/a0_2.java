// Stand-in for CameraX VideoRecordEvent.Status (no camera here).
package P;

public class a0_2 extends b0_2 {
    a0_2(j_2 stats) {
        super(stats);
    }
}
