/*
 * Hands a message to an onSaved callback inside a coroutine. invoke makes a fresh copy bound to
 * the new continuation and runs invokeSuspend with Unit. The label field records whether the call
 * has already been made, so a resume after suspension does not call onSaved again. The activity
 * field is copied into each new instance but is not read in invokeSuspend.
 */
package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that hands the take's result message to onSaved (the snackbar). */
public final class ActivityStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity activity;
    public final Function2 onSaved;
    public final String message;

    public ActivityStartTask(MainActivity activity, Function2 onSaved, String message, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.onSaved = onSaved;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityStartTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ActivityStartTask(this.activity, this.onSaved, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any state is checked.
        C.g_2.Q(result);
        // On the first run, label goes from 0 to 1 before onSaved is called. If onSaved suspends,
        // the resume finds label 1, skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.onSaved.invoke(this.message, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
