/*
 * Runs as a pointer-input coroutine that is also its own tap callback. The two-argument invoke
 * creates a copy bound to the receiver and starts detectTapGestures with that copy. Each tap then
 * arrives at the one-argument invoke.
 */
package screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The camera preview's pointerInput block: a tap focuses and meters the bound camera at that point.
 */
public final class TapToFocus extends SuspendLambda implements Function2<Object, Object, Object>, Function1<Object, Object> {
    public Object scope;
    public final preview.CameraPreview preview;
    public final D0.c0_2 cameraState;

    public TapToFocus(preview.CameraPreview preview, D0.c0_2 cameraState, Continuation continuation) {
        super(2, continuation);
        this.preview = preview;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TapToFocus) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TapToFocus tapToFocus = new TapToFocus(this.preview, this.cameraState, continuation);
        tapToFocus.scope = obj;
        return tapToFocus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C.g_2.Q(obj);
        return ((input.PointerScope) this.scope).detectTapGestures(this);
    }

    /** The tap: nothing happens before a camera is bound. */
    @Override
    public final Object invoke(Object offset) {
        // The camera is read at tap time rather than when the block starts, so a camera bound
        // later still receives taps.
        y.k_2 camera = (y.k_2) this.cameraState.getValue();
        if (camera != null) {
            long point = ((V0.c_2) offset).packed;
            // Focus and metering start at the tap position, with both coordinates taken from the
            // packed offset value.
            camera.a().startFocusAndMetering(V0.f_2.d(point), V0.f_2.b(point));
        }
        return Unit.INSTANCE;
    }
}
