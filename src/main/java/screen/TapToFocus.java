package screen;

import kotlin.Unit;

/**
 * The camera preview's pointerInput block: a tap focuses and meters the bound camera at that point.
 */
public final class TapToFocus extends z2.i_2 implements functions.Func2, G2.c_2 {
    public Object scope;
    public final preview.CameraPreview preview;
    public final D0.c0_2 cameraState;

    public TapToFocus(preview.CameraPreview preview, D0.c0_2 cameraState, x2.c_2 continuation) {
        super(2, continuation);
        this.preview = preview;
        this.cameraState = cameraState;
    }

    @Override
    public final x2.c_2 j(Object obj, x2.c_2 continuation) {
        TapToFocus tapToFocus = new TapToFocus(this.preview, this.cameraState, continuation);
        tapToFocus.scope = obj;
        return tapToFocus;
    }

    @Override
    public final Object n(Object obj) {
        C.g_2.Q(obj);
        return ((input.PointerScope) this.scope).detectTapGestures(this);
    }

    /** The tap: nothing happens before a camera is bound. */
    @Override
    public final Object h(Object offset) {
        y.k_2 camera = (y.k_2) this.cameraState.getValue();
        if (camera != null) {
            long point = ((V0.c_2) offset).packed;
            camera.a().startFocusAndMetering(V0.f_2.d(point), V0.f_2.b(point));
        }
        return Unit.INSTANCE;
    }
}
