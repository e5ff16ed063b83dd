/*
 * Runs as a pointer-input coroutine. invoke builds a fresh copy through create, which binds the
 * given receiver to the copy's scope field. invokeSuspend then passes a ProgressUpdater built from
 * the camera and zoom states to detectTransformGestures. Each run needs its own copy because the
 * receiver is held in that field.
 */
package screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The camera preview's pointerInput block: a pinch scales the zoom ratio through ProgressUpdater.
 */
public final class PinchToZoom extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final D0.c0_2 cameraState;
    public final D0.f0_2 zoomState;

    public PinchToZoom(D0.c0_2 cameraState, D0.f0_2 zoomState, Continuation continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PinchToZoom) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PinchToZoom pinchToZoom = new PinchToZoom(this.cameraState, this.zoomState, continuation);
        pinchToZoom.scope = obj;
        return pinchToZoom;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C.g_2.Q(obj);
        return ((input.PointerScope) this.scope).detectTransformGestures(new app.player.ProgressUpdater(this.cameraState, this.zoomState));
    }
}
