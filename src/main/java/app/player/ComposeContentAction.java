/*
 * Wraps one of three screen calls as a two-argument composable lambda that passes the stored
 * activity and flags through. Kind 0 shows the camera screen, kind 1 the recordings content, and
 * any other kind the main screen.
 */
package app.player;

import camera.CameraUi;
import io.evlevex.studio.MainActivity;
import recordings.RecordingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentAction implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final int flags;

    public ComposeContentAction(MainActivity activity, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        D0.p_2 composerState = (D0.p_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                CameraUi.CameraScreen(this.activity, composerState, D0.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                RecordingsUi.RecordingsContent(this.activity, composerState, D0.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 falls through to MainScreen, so an out-of-range kind
            // still renders the main screen.
            default:
                MainTabs.MainScreen(this.activity, composerState, D0.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
