package app.player;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer it) {
        // Marks playback stopped and snaps position to duration. togglePlayPause then restarts
        // from zero.
        T2.E_2 mutableflow = PlayerState.isPlaying;
        Boolean playing = Boolean.FALSE;
        mutableflow.getClass();
        mutableflow.i(null, playing);
        PlayerState.positionMs.h(PlayerState.durationMs.getValue());
    }

}
