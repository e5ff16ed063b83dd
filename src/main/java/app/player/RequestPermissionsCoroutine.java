package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;

/**
 * Suspend lambda of arity 2. f builds a fresh instance through j and runs its single step.
 */
public final class RequestPermissionsCoroutine extends z2.i_2 implements G2.e_2 {
    public final MainActivity activity;

    public RequestPermissionsCoroutine(MainActivity activity, x2.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        RequestPermissionsCoroutine coroutine = (RequestPermissionsCoroutine) this.j((Q2.w) scope, (x2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final x2.c_2 j(Object value, x2.c_2 continuation) {
        return new RequestPermissionsCoroutine(this.activity, continuation);
    }

    @Override
    public final Object n(Object result) {
        // After C.g_2.Q handles the resumed result, this requests camera and audio with callback
        // kind 1, like PermissionAction kind 4.
        C.g_2.Q(result);
        String[] permissions = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        PreferenceActionProvider callback = new PreferenceActionProvider(1);
        this.activity.requestPermissions(permissions, callback);
        return Unit.INSTANCE;
    }
}
