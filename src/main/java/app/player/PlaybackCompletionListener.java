/*
 * On completion, PlayerState is marked not playing and positionMs moves to durationMs, so the next
 * togglePlayPause finds the position at the end and seeks to 0 before starting.
 */
package app.player;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer it) {
        PlayerState.isPlaying.setValue(Boolean.FALSE);
        PlayerState.positionMs.setValue(PlayerState.durationMs.getValue());
    }

}
