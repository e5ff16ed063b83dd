package app.player;

import app.camera.ui.UiUtilsKt;
import app.camera.ui.UiExtras;
import io.evlevex.studio.MainActivity;
import kotlin.Unit;

public final class ContentDispatchAction implements G2.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final t2.c_2 content;
    public final int flags;

    public ContentDispatchAction(MainActivity activity, t2.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        D0.p_2 composerState = (D0.p_2) composer;
        ((Integer) changed).intValue();
        // Kinds 0 and 1 render the same permission screen and need content to be a G2.e_2. Other
        // kinds need a G2.a_2. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                UiUtilsKt.recordingScreen(this.activity, (G2.e_2) this.content, composerState, D0.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                UiUtilsKt.recordingScreen(this.activity, (G2.e_2) this.content, composerState, D0.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UiExtras.settingsDialog(this.activity, (G2.a_2) this.content, composerState, D0.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
