package app.player;

import android.media.MediaPlayer;

/**
 * On prepare, this publishes the duration, reapplies mute and speed, then starts playback.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        T2.E_2 durationFlow = PlayerState.durationMs;
        int duration = mediaPlayer.getDuration();
        durationFlow.getClass();
        durationFlow.i(null, duration);
        PlayerState playerState = PlayerState.instance;
        boolean zBooleanValue = ((Boolean) PlayerState.muted.getValue()).booleanValue();
        // Muted gives volume 0 on both channels; otherwise full volume 1.
        float f = zBooleanValue ? 0.0f : 1.0f;
        MediaPlayer mediaPlayer2 = PlayerState.mediaPlayer;
        // The volume goes to the shared PlayerState.mediaPlayer and is skipped when that is null.
        if (mediaPlayer2 != null) {
            mediaPlayer2.setVolume(f, f);
        }
        PlayerState.applySpeed();
        // Starting after the volume and speed are set means playback never begins with stale
        // settings. isPlaying becomes true only after start().
        mediaPlayer.start();
        T2.E_2 playingFlow = PlayerState.isPlaying;
        Boolean bool = Boolean.TRUE;
        playingFlow.getClass();
        playingFlow.i(null, bool);
    }
}
