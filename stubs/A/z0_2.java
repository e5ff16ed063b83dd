// Stand-in for CameraX PreviewConfig (no camera here): holds the preview's options.
package A;

public class z0_2 {
    public final y0 a;

    public z0_2(y0 options) {
        this.a = options;
    }
}
