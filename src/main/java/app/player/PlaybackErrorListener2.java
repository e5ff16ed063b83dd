package app.player;

import android.media.MediaPlayer;

import io.evlevex.studio.MainActivity;

public final class PlaybackErrorListener2 implements MediaPlayer.OnErrorListener {
    public final MainActivity activity;
    public final RecordingItem track;
    public final G2.a_2 onFailed;

    public PlaybackErrorListener2(MainActivity activity, RecordingItem track, G2.a_2 onFailed) {
        this.activity = activity;
        this.track = track;
        this.onFailed = onFailed;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        J2.a_2.a0(this.activity, "Could not play ".concat(this.track.name));
        this.onFailed.a();
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true;
    }
}
