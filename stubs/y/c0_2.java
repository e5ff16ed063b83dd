// Stand-in for CameraX ZoomState (no camera here): ratio with its min and max.
package y;

public class c0_2 {
    public final float ratio;
    private final float min;
    private final float max;

    public c0_2(float ratio, float min, float max) {
        this.ratio = ratio;
        this.min = min;
        this.max = max;
    }

    public float d() {
        return min;
    }

    public float a() {
        return max;
    }
}
