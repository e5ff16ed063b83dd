package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;

/** Suspend lambda that hands the take's result message to onSaved (the snackbar). */
public final class ActivityStartTask extends z2.i_2 implements G2.e_2 {
    public int label;
    public final MainActivity activity;
    public final G2.e_2 onSaved;
    public final String message;

    public ActivityStartTask(MainActivity activity, G2.e_2 onSaved, String message, x2.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.onSaved = onSaved;
        this.message = message;
    }

    @Override
    public final x2.c_2 j(Object scope, x2.c_2 continuation) {
        return new ActivityStartTask(this.activity, this.onSaved, this.message, continuation);
    }

    @Override
    public final Object n(Object result) {
        C.g_2.Q(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.onSaved.f(this.message, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
