/*
 * Effect body that sets up a VideoView to play one RecordingItem inside a MainActivity. It first
 * releases the shared audio player, then makes the activity immersive and keeps the screen on.
 * Next it attaches prepared, completion and error listeners that share the state holders passed
 * in, and only then sets the video URI. It returns an EffectCallbacks built from the view, 9 and
 * the activity.
 */
package app.player;

import android.widget.VideoView;

import effects.EffectCallbacks;
import io.evlevex.studio.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoDisposableEffect implements Function1 {
    public final RecordingItem source;
    public final VideoView view;
    public final MainActivity activity;
    public final D0.c0_2 playerState;
    public final D0.g0_2 durationState;
    public final D0.c0_2 mutedState;
    public final D0.c0_2 preparedState;
    public final D0.c0_2 isFinished;
    public final D0.g0_2 positionState;
    public final Function0 onErrorCallback;

    /**
     * Parameters map to fields as follows: m to playerState, d to durationState, m2 to mutedState,
     * b2 to preparedState, finished to isFinished, i2 to positionState and aVar to
     * onErrorCallback.
     */
    public VideoDisposableEffect(MainActivity context, VideoView videoView, RecordingItem recordingItem, D0.c0_2 m, D0.g0_2 d, D0.c0_2 m2, D0.c0_2 b2, D0.c0_2 finished, D0.g0_2 i2, Function0 aVar) {
        this.activity = context;
        this.view = videoView;
        this.source = recordingItem;
        this.playerState = m;
        this.durationState = d;
        this.mutedState = m2;
        this.preparedState = b2;
        this.isFinished = finished;
        this.positionState = i2;
        this.onErrorCallback = aVar;

    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((D0.I_2) object, "$this$DisposableEffect");
        // Releasing first clears PlayerState's MediaPlayer, playing flag and source, so a player
        // held there does not keep playing alongside the video.
        PlayerState.release();
        MainActivity activity = this.activity;
        activity.setImmersive(true);
        activity.setKeepScreenOn(true);
        VideoView videoView = this.view;
        videoView.setOnPreparedListener(new VideoPreparedListener(videoView, playerState, durationState, mutedState, preparedState));
        videoView.setOnCompletionListener(new VideoCompletionListener(preparedState, isFinished, durationState, positionState));
        RecordingItem item = this.source;
        videoView.setOnErrorListener(new VideoErrorListener(activity, item, onErrorCallback));
        // The URI is set last so that every listener is attached before loading starts.
        videoView.setVideoURI(item.uri);
        return new EffectCallbacks(videoView, 9, activity);
    }


}
