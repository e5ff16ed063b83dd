package app.player;

import android.media.MediaPlayer;

/**
 * On prepare, this publishes the duration, reapplies mute, starts playback, then reapplies speed.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        PlayerState.durationMs.setValue(mediaPlayer.getDuration());
        boolean zBooleanValue = ((Boolean) PlayerState.muted.getValue()).booleanValue();
        // Muted gives volume 0 on both channels; otherwise full volume 1.
        float f = zBooleanValue ? 0.0f : 1.0f;
        MediaPlayer mediaPlayer2 = PlayerState.mediaPlayer;
        // The volume goes to the shared PlayerState.mediaPlayer and is skipped when that is null.
        if (mediaPlayer2 != null) {
            mediaPlayer2.setVolume(f, f);
        }
        // Starting after the volume is set means playback never begins at a stale volume. The speed
        // follows start(), as applySpeed leaves a player that isn't playing alone. isPlaying
        // becomes true only after start().
        mediaPlayer.start();
        PlayerState.applySpeed();
        PlayerState.isPlaying.setValue(Boolean.TRUE);
    }
}
