/*
 * Wraps a screen call as a two-argument composable lambda that forwards the activity, a stored
 * content lambda, and the flags. Kinds 0 and 1 call recordingScreen with content as a Function2,
 * and any other kind calls settingsDialog with content as a Function0.
 */
package app.player;

import app.camera.ui.UiUtilsKt;
import app.camera.ui.UiExtras;
import io.evlevex.studio.MainActivity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentDispatchAction implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final Function content;
    /**
     * Typed only as Function; its real arity must match the kind chosen at construction.
     */
    public final int flags;

    public ContentDispatchAction(MainActivity activity, Function content, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        D0.p_2 composerState = (D0.p_2) composer;
        ((Integer) changed).intValue();
        // Kinds 0 and 1 render the same permission screen and need content to be a Function2. Other
        // kinds need a Function0. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                UiUtilsKt.recordingScreen(this.activity, (Function2) this.content, composerState, D0.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                UiUtilsKt.recordingScreen(this.activity, (Function2) this.content, composerState, D0.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            // The flags get bit 0 set through D0.d_2.W here, the same as in the two
            // recordingScreen branches.
            default:
                UiExtras.settingsDialog(this.activity, (Function0) this.content, composerState, D0.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
