/*
 * Asks for camera and microphone permissions from a coroutine, with PreferenceActionProvider kind
 * 1 handling the result. The request is made in invokeSuspend and returns without suspending.
 */
package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda of arity 2. invoke builds a fresh instance through create and runs its single step.
 */
public final class RequestPermissionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public RequestPermissionsCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs on a fresh copy built by create, so one instance can be launched more than once.
        RequestPermissionsCoroutine coroutine = (RequestPermissionsCoroutine) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestPermissionsCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Handles the incoming result before the request is made.
        C.g_2.Q(result);
        String[] permissions = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        PreferenceActionProvider callback = new PreferenceActionProvider(1);
        this.activity.requestPermissions(permissions, callback);
        return Unit.INSTANCE;
    }
}
