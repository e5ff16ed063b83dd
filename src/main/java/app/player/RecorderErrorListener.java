package app.player;

import android.media.MediaRecorder;

import io.evlevex.studio.RecorderService;

/** A recorder error ends the take; fail() keeps what was recorded so far. */
public final class RecorderErrorListener implements MediaRecorder.OnErrorListener {
    public final RecorderService service;

    public RecorderErrorListener(RecorderService service) {
        this.service = service;
    }

    @Override
    public final void onError(MediaRecorder recorder, int what, int extra) {
        this.service.fail("Recording error " + what);
    }
}
