// Stand-in for CameraX CameraControl (no camera here): remembers torch, zoom ratio and the last focus point.
package A;

public class B_2 {
    private final C_2 info;
    public boolean torch;
    public float zoom = 1f;
    public float[] focus;

    public B_2(C_2 info) {
        this.info = info;
    }

    /** enableTorch */
    public void k(boolean on) {
        torch = on;
    }

    /** setZoomRatio: out-of-range ratios are refused, as CameraX fails their future. */
    public void a(float ratio) {
        y.c0_2 z = (y.c0_2) info.l().c();
        if (ratio < z.d() || ratio > z.a()) return;
        zoom = ratio;
        info.l().value = new y.c0_2(ratio, z.d(), z.a());
    }

    /** startFocusAndMetering at a point of the preview view. */
    public void startFocusAndMetering(float x, float y) {
        focus = new float[] {x, y};
    }
}
