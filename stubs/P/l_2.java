// Stand-in for CameraX VideoSpec (no camera here): quality selector, frame-rate and bitrate ranges, aspect ratio.
package P;

import android.util.Range;

public class l_2 {
    public final t0.s_2 a;
    public final Range<Integer> b;
    public final Range<Integer> c;
    public final int d;

    public l_2(t0.s_2 qualitySelector, Range<Integer> frameRate, Range<Integer> bitrate, int aspectRatio) {
        this.a = qualitySelector;
        this.b = frameRate;
        this.c = bitrate;
        this.d = aspectRatio;
    }

    /** builder: every value automatic (null ranges, aspect -1). */
    public static L.a_2 a() {
        return new L.a_2();
    }
}
