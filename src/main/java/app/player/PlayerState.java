package app.player;

import android.media.MediaPlayer;

import common.PlayerUtils;
import utils.AppUtils;

/**
 * Process-wide audio player state as flows: no source, not playing, position and duration 0, not
 * muted, speed 1.0.
 */
public final class PlayerState {
    public static MediaPlayer mediaPlayer;
    public static final PlayerState instance;
    public static final T2.E_2 videoSource;
    public static final T2.E_2 isPlaying;
    public static final T2.E_2 positionMs;
    public static final T2.E_2 durationMs;
    public static final T2.E_2 muted;
    public static final T2.E_2 playbackSpeed;

    static {
        instance = new PlayerState();
        videoSource = T2.u_2.b(null);
        Boolean notPlaying = Boolean.FALSE;
        isPlaying = T2.u_2.b(notPlaying);
        positionMs = T2.u_2.b(0);
        durationMs = T2.u_2.b(0);
        muted = T2.u_2.b(notPlaying);
        playbackSpeed = T2.u_2.b(1.0F);
    }

    // Other names the callers use for the same members.
    public static final PlayerState INSTANCE = instance;
    public static final T2.E_2 currentItem = videoSource, position = positionMs, duration = durationMs, mutedFlow = muted;
    /** The speeds the speed button steps through, in order. */
    public static final float[] SPEEDS = {1.0F, 1.25F, 1.5F, 2.0F, 0.75F};

    public static void cycleSpeed() {
        float speed = ((Number) PlayerState.playbackSpeed.getValue()).floatValue();
        int i = 0;
        while (i < SPEEDS.length && SPEEDS[i] != speed) i++;
        PlayerState.playbackSpeed.h(SPEEDS[(i + 1) % SPEEDS.length]);
        PlayerState.applySpeed();
    }

    public static void togglePlayback() {
        togglePlayPause();
    }

    /**
     * A paused player is left alone. togglePlayPause calls this right after start(), so the stored
     * speed is applied again on every resume.
     */
    public static void applySpeed() {
        MediaPlayer mediaplayer = PlayerState.mediaPlayer;
        if (mediaplayer == null) return;
        if (!mediaplayer.isPlaying()) return;
        try {
            mediaplayer.setPlaybackParams(mediaplayer.getPlaybackParams().setSpeed(((Number) PlayerState.playbackSpeed.getValue()).floatValue()));
        } catch (Throwable e) {
            // Failures from setPlaybackParams go to wrapFailure instead of escaping to the caller.
            PlayerUtils.wrapFailure(e);
        }
    }

    /**
     * Also runs with no player loaded; the flags and source are reset either way.
     */
    public static void release() {
        MediaPlayer mediaplayer = PlayerState.mediaPlayer;
        if (mediaplayer != null) {
            mediaplayer.release();
        }
        PlayerState.mediaPlayer = null;
        Boolean playing = Boolean.FALSE;
        T2.E_2 mutableflow = PlayerState.isPlaying;
        mutableflow.getClass();
        mutableflow.i(null, playing);
        PlayerState.videoSource.h(null);
    }

    public static void seekBy(int delta) {
        T2.E_2 position = PlayerState.positionMs;
        // Clamped to [0, duration]. At position 5000 with duration 8000, +10000 gives 8000 and
        // -10000 gives 0.
        int target = AppUtils.clamp(((Number) position.getValue()).intValue() + delta, 0, ((Number) PlayerState.durationMs.getValue()).intValue());
        MediaPlayer mediaplayer = PlayerState.mediaPlayer;
        if (mediaplayer != null) {
            mediaplayer.seekTo(target);
        }
        Integer value = target;
        position.getClass();
        // positionMs is updated even when no player exists.
        position.i(null, value);
    }

    public static void togglePlayPause() {
        MediaPlayer mediaplayer = PlayerState.mediaPlayer;
        if (mediaplayer == null) return;
        boolean playing = mediaplayer.isPlaying();
        T2.E_2 mutableflow = PlayerState.isPlaying;
        if (playing) {
            mediaplayer.pause();
            Boolean value = Boolean.FALSE;
            mutableflow.getClass();
            mutableflow.i(null, value);
        } else {
            // Restart from the beginning when playback sits at the end
            if (((Number) PlayerState.positionMs.getValue()).intValue() >= ((Number) PlayerState.durationMs.getValue()).intValue() - 50) {
                mediaplayer.seekTo(0);
            }
            mediaplayer.start();
            PlayerState.applySpeed();
            Boolean value = Boolean.TRUE;
            mutableflow.getClass();
            mutableflow.i(null, value);
        }
    }

}
