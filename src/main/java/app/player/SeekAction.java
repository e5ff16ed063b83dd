/*
 * Zero-argument action over a VideoView whose behaviour is fixed by the constructor that built it.
 * Both paths seek the view and pass a new position to C.g_2.e.
 */
package app.player;

import android.widget.VideoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two actions. Kind 0, from the first constructor, skips forward. Kind 1, from the second,
 * applies a pending seek fraction.
 */
public final class SeekAction implements Function0 {
    public final int kind;
    public final VideoView videoView;
    public final D0.g0_2 position;
    public final D0.g0_2 duration;
    public final D0.c0_2 sliderState;

    /**
     * Here sliderState receives a D0.g0_2, which the kind 0 branch casts back; the kind 1
     * constructor stores a D0.c0_2 holding a nullable Float.
     */
    public SeekAction(VideoView videoView, D0.g0_2 position, D0.g0_2 duration, D0.g0_2 sliderState) {
        this.kind = 0;
        this.videoView = videoView;
        this.position = position;
        this.duration = duration;
        this.sliderState = sliderState;
    }

    public SeekAction(D0.c0_2 sliderState, VideoView videoView, D0.g0_2 position, D0.g0_2 duration) {
        this.kind = 1;
        this.sliderState = sliderState;
        this.videoView = videoView;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        VideoView videoView = this.videoView;
        D0.g0_2 position = this.position;
        switch (this.kind) {
            case 0:
                // Skips 10000 ahead, capped at duration: position 55000 with duration 60000 gives
                // 65000, cut to 60000. The view's reported position, not previewTime, is stored
                // afterwards.
                int previewTime = position.g() + 10000;
                int durationValue = this.duration.g();
                if (previewTime > durationValue) {
                    previewTime = durationValue;
                }
                videoView.seekTo(previewTime);
                C.g_2.e(videoView.getCurrentPosition(), position);
                D0.g0_2 version = (D0.g0_2) this.sliderState;
                C.g_2.g(version.g() + 1, version);
                return unit;
            default:
                D0.c0_2 seekPosition = this.sliderState;
                Number seekFraction = (Float) seekPosition.getValue();
                if (seekFraction != null) {
                    float fraction = seekFraction.floatValue();
                    // The value of position is scaled by fraction, so 60000 times 0.25 seeks to
                    // 15000, and the same product goes to duration.
                    int targetPos = (int) (position.g() * fraction);
                    videoView.seekTo(targetPos);
                    C.g_2.e((int) (fraction * position.g()), this.duration);
                }
                // Cleared even when it was already null, so a fraction is applied once and a
                // second call without a new value does nothing.
                seekPosition.setValue(null);
                return unit;
        }
    }
}
