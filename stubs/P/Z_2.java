// Stand-in for CameraX VideoRecordEvent.Start (no camera here).
package P;

public class Z_2 extends b0_2 {
    Z_2(j_2 stats) {
        super(stats);
    }
}
