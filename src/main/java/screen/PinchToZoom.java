package screen;

/**
 * The camera preview's pointerInput block: a pinch scales the zoom ratio through ProgressUpdater.
 */
public final class PinchToZoom extends z2.i_2 implements functions.Func2 {
    public Object scope;
    public final D0.c0_2 cameraState;
    public final D0.f0_2 zoomState;

    public PinchToZoom(D0.c0_2 cameraState, D0.f0_2 zoomState, x2.c_2 continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.zoomState = zoomState;
    }

    @Override
    public final x2.c_2 j(Object obj, x2.c_2 continuation) {
        PinchToZoom pinchToZoom = new PinchToZoom(this.cameraState, this.zoomState, continuation);
        pinchToZoom.scope = obj;
        return pinchToZoom;
    }

    @Override
    public final Object n(Object obj) {
        C.g_2.Q(obj);
        return ((input.PointerScope) this.scope).detectTransformGestures(new app.player.ProgressUpdater(this.cameraState, this.zoomState));
    }
}
