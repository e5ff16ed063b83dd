/*
 * Marks playback as stopped and finished when the MediaPlayer reaches the end, then passes the
 * player state and the finish action to C.g_2.e.
 */
package app.player;

import android.media.MediaPlayer;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final D0.c0_2 isPlaying;
    public final D0.c0_2 isFinished;
    public final D0.g0_2 player;
    public final D0.g0_2 onFinished;

    public VideoCompletionListener(D0.c0_2 isPlaying, D0.c0_2 isFinished, D0.g0_2 player, D0.g0_2 onFinished) {
        this.isPlaying = isPlaying;
        this.isFinished = isFinished;
        this.player = player;
        this.onFinished = onFinished;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.isPlaying.setValue(Boolean.FALSE);
        this.isFinished.setValue(Boolean.TRUE);
        // Runs after both flags are set, so the finish handling sees playback already stopped.
        C.g_2.e(this.player.g(), this.onFinished);
    }
}
