// Stand-in for CameraX VideoCapture.Builder / Preview.Builder (no camera here): b holds the options.
package P;

public class N_2 {
    public final A.y0 b = new A.y0();

    public N_2(F_2 output) {
        b.s(Q.a_2.OUTPUT, output);
    }

    public N_2(int kind) {
    }
}
