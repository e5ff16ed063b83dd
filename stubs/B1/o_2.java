// Stand-in for CameraX EncoderProfilesProvider wrappers (explored / backup-HDR / dynamic-range-matched; no camera here).
package B1;

public class o_2 extends A.b0_2 {
    public o_2(A.b0_2 provider, A.G0_2 quirks) {
    }

    public o_2(A.b0_2 provider) {
    }

    public o_2(A.b0_2 provider, y.t_2 dynamicRange) {
    }
}
