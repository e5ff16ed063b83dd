package app.player;

import state.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 does nothing (a permission result recomposes through MainActivity's tick), 2 and 3 seek
 * the audio player 10 s back and forward, 4 gives the tab saved in "last_tab" as an int state, and
 * 5 turns video sound on after the microphone was asked for.
 */
public final class PreferenceActionProvider implements Function0 {
    public final int kind;

    public PreferenceActionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                PlayerState.seekBy(-10000);
                break;
            case 3:
                PlayerState.seekBy(10000);
                break;
            case 4:
                return ComposeUtils.intStateOf(AppSettings.getPrefs().getInt("last_tab", 0));
            case 5:
                AppSettings.videoAudioSetting.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
