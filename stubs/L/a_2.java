// Stand-in for CameraX VideoSpec.Builder (AutoValue; no camera here).
package L;

import android.util.Range;

public class a_2 {
    public t0.s_2 K;
    public Range<Integer> L;
    public Range<Integer> M;
    public int N = -1;

    /** build */
    public P.l_2 s() {
        return new P.l_2(K, L, M, N);
    }
}
