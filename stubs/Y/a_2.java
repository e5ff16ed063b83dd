// Stand-in for CameraX resolved EncoderProfilesProvider (no camera here).
package Y;

public class a_2 extends A.b0_2 {
    public a_2(A.C_2 info, B1.o_2 provider, A.G0_2 quirks) {
    }
}
