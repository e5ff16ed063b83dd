/*
 * Toggles a VideoView between playing and paused and mirrors the result into playingState. On
 * every call it also passes version's value plus one to C.g_2.g.
 */
package app.player;

import android.widget.VideoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlaybackToggle extends FunctionReferenceImpl implements Function0 {
    public final VideoView videoView;
    public final D0.c0_2 playingState;
    public final D0.g0_2 position;
    public final D0.g0_2 duration;
    public final D0.g0_2 version;

    public PlaybackToggle(VideoView videoView, D0.c0_2 playingState, D0.g0_2 position, D0.g0_2 duration, D0.g0_2 version) {
        // Kotlin callable-reference metadata: arity 0, owner H2.i_2, the name toggle and its JVM
        // signature; invoke below does the work.
        super(0, H2.i_2.class, "toggle",
                "VideoPlayer$toggle(Landroid/widget/VideoView;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        this.videoView = videoView;
        this.playingState = playingState;
        this.position = position;
        this.duration = duration;
        this.version = version;
    }

    @Override
    public final Object invoke() {
        if (this.videoView.isPlaying()) {
            this.videoView.pause();
            this.playingState.setValue(Boolean.FALSE);
        } else {
            // Restart from the beginning when playback has reached the end
            if (this.position.g() >= this.duration.g() - 50) {
                this.videoView.seekTo(0);
            }
            this.videoView.start();
            this.playingState.setValue(Boolean.TRUE);
        }
        int oldVal = this.version.g();
        C.g_2.g(oldVal + 1, this.version);
        return Unit.INSTANCE;
    }
}
