/*
 * Coroutine body that sets the activity's keep-screen-on flag from the keepScreenOn setting,
 * forcing it on whenever the activity reports it is recording. invoke builds a fresh instance
 * through create and calls invokeSuspend on it directly; that body has no suspension point, so the
 * work finishes before invoke returns.
 */
package app.player;

import app.shared.PlayerUtils;

import io.evlevex.studio.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KeepScreenOnEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public KeepScreenOnEffect(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create ignores the scope argument and carries only the activity into the new instance.
        KeepScreenOnEffect effect = (KeepScreenOnEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KeepScreenOnEffect(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        boolean keep = (Boolean) AppSettings.keepScreenOnSetting.getValue();
        MainActivity mainActivity = this.activity;
        // Example: a stored false while recording still keeps the screen on; a stored false while
        // not recording passes false.
        mainActivity.setKeepScreenOn(keep || mainActivity.isRecording());
        return Unit.INSTANCE;
    }
}
