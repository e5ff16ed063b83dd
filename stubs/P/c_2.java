// Stand-in for CameraX FallbackStrategy (no camera here): a quality and a rule (3 = lower or higher).
package P;

public class c_2 {
    public final h_2 a;
    public final int b;

    public c_2(h_2 quality, int rule) {
        this.a = quality;
        this.b = rule;
    }
}
