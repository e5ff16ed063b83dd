/*
 * Handles MediaPlayer errors for one track by showing a "Could not play" message with its name and
 * then calling the failure action.
 */
package app.player;

import android.media.MediaPlayer;

import io.evlevex.studio.MainActivity;
import kotlin.jvm.functions.Function0;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final MainActivity activity;
    public final RecordingItem track;
    public final Function0 onFailed;

    public VideoErrorListener(MainActivity activity, RecordingItem track, Function0 onFailed) {
        this.activity = activity;
        this.track = track;
        this.onFailed = onFailed;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        J2.a_2.a0(this.activity, "Could not play ".concat(this.track.name));
        this.onFailed.invoke();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }
}
