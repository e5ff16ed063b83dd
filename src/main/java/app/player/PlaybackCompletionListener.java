package app.player;

import android.media.MediaPlayer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer it) {
        // Marks playback stopped and snaps position to duration. togglePlayPause then restarts
        // from zero.
        MutableStateFlow mutableflow = PlayerState.isPlaying;
        Boolean playing = Boolean.FALSE;
        mutableflow.getClass();
        mutableflow.setValue(playing);
        PlayerState.positionMs.setValue(PlayerState.durationMs.getValue());
    }

}
