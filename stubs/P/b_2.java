// Stand-in for CameraX AudioStats (no camera here): state (0 active, 1 disabled) and amplitude 0..1.
package P;

public class b_2 {
    public final int a;
    public final double b;

    public b_2(int state, double amplitude) {
        this.a = state;
        this.b = amplitude;
    }
}
