// Stand-in for CameraX QualitySelector, merged by R8 with a quality-validated EncoderProfilesProvider (no camera here).
package t0;

import java.util.List;

public class s_2 extends A.b0_2 {
    public final List<P.h_2> a;
    public final P.c_2 b;

    /** QualitySelector.fromOrderedList(qualities, fallback) */
    public s_2(List<P.h_2> qualities, P.c_2 fallback) {
        this.a = qualities;
        this.b = fallback;
    }

    /** QualityValidatedEncoderProfilesProvider(cameraInfo, provider, quirks) */
    public s_2(A.C_2 info, A.b0_2 provider, A.G0_2 quirks) {
        this(null, null);
    }
}
