package effects;

import android.widget.VideoView;

import app.player.AppSettings;
import io.evlevex.studio.MainActivity;

/** Leaving the video player: stop playback, show the bars again, keep the screen on only if set. */
public final class EffectCallbacks implements runtime.DisposableEffectResult {
    public final VideoView view;
    public final MainActivity activity;

    public EffectCallbacks(VideoView view, int kind, MainActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        this.view.stopPlayback();
        this.activity.setImmersive(false);
        this.activity.setKeepScreenOn((Boolean) AppSettings.keepScreenOnSetting.getValue());
    }
}
