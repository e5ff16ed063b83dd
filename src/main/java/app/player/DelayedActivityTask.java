package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;

/**
 * Suspend lambda run after a video is saved: reloads the library now and again 1.5 s later, when
 * the media store has caught up (as DelayedLibraryRefresh does for audio).
 */
public final class DelayedActivityTask extends z2.i_2 implements G2.e_2 {
    public int label;
    public final MainActivity activity;

    public DelayedActivityTask(MainActivity activity, x2.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final x2.c_2 j(Object scope, x2.c_2 continuation) {
        return new DelayedActivityTask(this.activity, continuation);
    }

    @Override
    public final Object n(Object result) {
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
