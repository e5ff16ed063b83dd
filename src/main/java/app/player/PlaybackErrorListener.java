/*
 * On a MediaPlayer error, marks PlayerState as not playing and shows a toast naming the
 * RecordingItem that failed.
 */
package app.player;

import android.content.Context;
import android.media.MediaPlayer;

import utils.AppUtils;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final Context context;
    public final RecordingItem source;
    public PlaybackErrorListener(Context context, RecordingItem source) {
        this.context = context;
        this.source = source;
    }

    @Override
    public final boolean onError(MediaPlayer p0, int p1, int p2) {
        PlayerState.isPlaying.setValue(Boolean.FALSE);
        String message = "Could not play ".concat(this.source.name);
        AppUtils.showToast(this.context, message);
        // Returning true reports the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }

}
