// Stand-in for CameraX MediaSpec (no camera here).
package P;

public class d_2 {
    public final l_2 a;
    public final a_2 b;
    public final int c;

    public d_2(l_2 video, a_2 audio, int outputFormat) {
        this.a = video;
        this.b = audio;
        this.c = outputFormat;
    }
}
