/*
 * Static audio playback state and the operations on it. One MediaPlayer reference and a set of
 * MutableStateFlows are shared by all callers. Each operation null-checks the player, acts on it
 * and then writes the flows. togglePlayPause applies the chosen speed after start, cycleSpeed
 * stores the next speed and reapplies it, seekBy clamps and seeks, and release drops the player.
 */
package app.player;

import android.media.MediaPlayer;

import common.PlayerUtils;
import utils.AppUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Process-wide audio player state as flows: no source, not playing, position and duration 0, not
 * muted, speed 1.0.
 */
public final class PlayerState {
    /**
     * Within this class only release() writes it, setting it to null; every method here handles
     * null.
     */
    public static MediaPlayer mediaPlayer;
    public static final PlayerState instance;
    public static final MutableStateFlow videoSource;
    public static final MutableStateFlow isPlaying;
    public static final MutableStateFlow positionMs;
    public static final MutableStateFlow durationMs;
    public static final MutableStateFlow muted;
    public static final MutableStateFlow playbackSpeed;

    static {
        instance = new PlayerState();
        videoSource = StateFlowKt.MutableStateFlow(null);
        Boolean notPlaying = Boolean.FALSE;
        isPlaying = StateFlowKt.MutableStateFlow(notPlaying);
        positionMs = StateFlowKt.MutableStateFlow(0);
        durationMs = StateFlowKt.MutableStateFlow(0);
        muted = StateFlowKt.MutableStateFlow(notPlaying);
        playbackSpeed = StateFlowKt.MutableStateFlow(1.0F);
    }

    // Other names the callers use for the same members.
    public static final PlayerState INSTANCE = instance;
    /**
     * These are the same objects as above, so a write to positionMs by seekBy is read through
     * position.
     */
    public static final MutableStateFlow currentItem = videoSource, position = positionMs, duration = durationMs, mutedFlow = muted;
    /** The speeds the speed button steps through, in order. */
    public static final float[] SPEEDS = {1.0F, 1.25F, 1.5F, 2.0F, 0.75F};

    /**
     * Finds the current speed by exact float match and steps to the next one: 1.5 at index 2 gives
     * 2.0, and 0.75 at index 4 wraps to 1.0. A speed not in the table leaves i at 5, which gives
     * index 1, so 1.25.
     */
    public static void cycleSpeed() {
        float speed = ((Number) PlayerState.playbackSpeed.getValue()).floatValue();
        int i = 0;
        while (i < SPEEDS.length && SPEEDS[i] != speed) i++;
        PlayerState.playbackSpeed.setValue(SPEEDS[(i + 1) % SPEEDS.length]);
        PlayerState.applySpeed();
    }

    public static void togglePlayback() {
        togglePlayPause();
    }

    /**
     * Does nothing unless a player exists and is playing. togglePlayPause calls it right after
     * start(), so a speed chosen while paused takes effect on resume. Any Throwable from reading
     * or setting the params goes to PlayerUtils.wrapFailure instead of escaping.
     */
    public static void applySpeed() {
        MediaPlayer mediaplayer = PlayerState.mediaPlayer;
        if (mediaplayer == null) return;
        if (!mediaplayer.isPlaying()) return;
        try {
            mediaplayer.setPlaybackParams(mediaplayer.getPlaybackParams().setSpeed(((Number) PlayerState.playbackSpeed.getValue()).floatValue()));
        } catch (Throwable e) {
            PlayerUtils.wrapFailure(e);
        }
    }

    /**
     * positionMs and durationMs keep their last values; only the player, the playing flag and the
     * source are reset.
     */
    public static void release() {
        MediaPlayer mediaplayer = PlayerState.mediaPlayer;
        if (mediaplayer != null) {
            mediaplayer.release();
        }
        PlayerState.mediaPlayer = null;
        PlayerState.isPlaying.setValue(Boolean.FALSE);
        PlayerState.videoSource.setValue(null);
    }

    public static void seekBy(int delta) {
        MutableStateFlow position = PlayerState.positionMs;
        // The target is AppUtils.clamp of position + delta, with bounds 0 and durationMs. The flow
        // gets the target even when there is no player.
        int target = AppUtils.clamp(((Number) position.getValue()).intValue() + delta, 0, ((Number) PlayerState.durationMs.getValue()).intValue());
        MediaPlayer mediaplayer = PlayerState.mediaPlayer;
        if (mediaplayer != null) {
            mediaplayer.seekTo(target);
        }
        position.setValue(target);
    }

    public static void togglePlayPause() {
        MediaPlayer mediaplayer = PlayerState.mediaPlayer;
        if (mediaplayer == null) return;
        boolean playing = mediaplayer.isPlaying();
        if (playing) {
            mediaplayer.pause();
            PlayerState.isPlaying.setValue(Boolean.FALSE);
        } else {
            // Restart from the beginning when playback sits at the end
            if (((Number) PlayerState.positionMs.getValue()).intValue() >= ((Number) PlayerState.durationMs.getValue()).intValue() - 50) {
                // The end check allows 50 ms of slack: with duration 60000, position 59960 counts
                // as the end and playback restarts at 0. With duration 0, any position of -50 or
                // more seeks to 0.
                mediaplayer.seekTo(0);
            }
            mediaplayer.start();
            // Must follow start(), because applySpeed returns early when the player is not
            // playing.
            PlayerState.applySpeed();
            PlayerState.isPlaying.setValue(Boolean.TRUE);
        }
    }

}
