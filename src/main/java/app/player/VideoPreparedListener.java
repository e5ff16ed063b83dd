/*
 * Runs when the VideoView's MediaPlayer is ready. It publishes the player to playerState, records
 * its duration and applies the muted flag as volume. It then starts the view, and only after that
 * sets preparedState to true.
 */
package app.player;

import android.media.MediaPlayer;
import android.widget.VideoView;

import common.PlayerUtils;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView view;
    public final D0.c0_2 playerState;
    public final D0.g0_2 durationState;
    public final D0.c0_2 mutedState;
    public final D0.c0_2 preparedState;
    public VideoPreparedListener(VideoView view, D0.c0_2 m, D0.g0_2 i, D0.c0_2 m2, D0.c0_2 b2) {
        this.view = view;
        this.playerState = m;
        this.durationState = i;
        this.mutedState = m2;
        this.preparedState = b2;


    }

    @Override
    public final void onPrepared(MediaPlayer mediaplayer) {
        // A holder of this kind is where PlayerControlCallback kind 0 looks for the MediaPlayer
        // when it changes the volume.
        this.playerState.setValue(mediaplayer);
        int duration = mediaplayer.getDuration();
        this.durationState.h(duration);
        D0.c0_2 muted = this.mutedState;
        // Both channels get 0 when muted and 1 otherwise, the same mapping the mute toggle uses.
        mediaplayer.setVolume(PlayerUtils.booleanValue(muted) ? 0.0F : 1.0F, ((Boolean) muted.getValue()).booleanValue() ? 0.0F : 1.0F);
        this.view.start();
        Boolean prepared = Boolean.TRUE;
        this.preparedState.setValue(prepared);
    }

}
