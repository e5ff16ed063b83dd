package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda run after a video is saved: reloads the library now and again 1.5 s later, when
 * the media store has caught up (as DelayedLibraryRefresh does for audio).
 */
public final class DelayedActivityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity activity;

    public DelayedActivityTask(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedActivityTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DelayedActivityTask(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C.g_2.Q(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Each case falls through to the next step; label says where to resume.
        switch (this.label) {
            case 0:
                this.label = 1;
                if (MediaLibrary.INSTANCE.refreshItems(this.activity, this) == suspended) {
                    return suspended;
                }
            case 1:
                this.label = 2;
                if (kotlinx.coroutines.DelayKt.delay(1500L, this) == suspended) {
                    return suspended;
                }
            case 2:
                this.label = 3;
                if (MediaLibrary.INSTANCE.refreshItems(this.activity, this) == suspended) {
                    return suspended;
                }
        }
        return Unit.INSTANCE;
    }
}
