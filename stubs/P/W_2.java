// Stand-in for CameraX VideoRecordEvent.Finalize (no camera here): output results and error (0 none, 8 no valid data).
package P;

public class W_2 extends b0_2 {
    public final OutputResults c;
    public final int d;

    W_2(j_2 stats, OutputResults output, int error) {
        super(stats);
        this.c = output;
        this.d = error;
    }
}
