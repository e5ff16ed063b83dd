/*
 * Runs one of three player or recording actions chosen by kind, using two state holders whose
 * contents depend on the kind. Kind 0 commits a pending seek fraction to the shared MediaPlayer
 * and to PlayerState.position. Kind 1 flips a boolean and passes it to the camera. Other kinds
 * pause or resume a recording under the recorder's lock, moving it to a new state by its current
 * ordinal.
 */
package app.player;

import android.media.MediaPlayer;

import app.camera.ui.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerControlAction implements Function0 {
    public final int kind;
    /**
     * Holds the seek fraction for kind 0, the toggle for kind 1, and the paused flag for other
     * kinds.
     */
    public final D0.c0_2 state;
    /**
     * Holds the duration as a Number for kind 0, a y.k_2 for kind 1, and a P.H_2 recording for
     * other kinds.
     */
    public final D0.c0_2 player;

    public PlayerControlAction(D0.c0_2 state, D0.c0_2 player, int kind) {
        this.kind = kind;
        this.state = state;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                D0.c0_2 seekState = this.state;
                Float fraction = (Float) seekState.getValue();
                if (fraction != null) {
                    // Scales the fraction by the duration and truncates. For example, 0.5 × 60000
                    // gives 30000, and 0.3333 × 1000 gives 333.
                    int position = (int) (fraction.floatValue() * ((Number) this.player.getValue()).intValue());
                    MediaPlayer mediaPlayer = PlayerState.mediaPlayer;
                    if (mediaPlayer != null) {
                        // With no player, position is still updated, so the UI moves even though
                        // nothing is seeked.
                        mediaPlayer.seekTo(position);
                    }

                    PlayerState.position.setValue(Integer.valueOf(position));
                }

                // Cleared in every case, even when nothing was pending, so the next drag starts
                // fresh.
                seekState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                D0.c0_2 toggle = this.state;
                // The new value is read back from the state below, so the camera gets the flipped
                // value.
                toggle.setValue(!((Boolean) toggle.getValue()));
                y.k_2 camera = (y.k_2) this.player.getValue();
                if (camera != null) {
                    A.B_2 control = camera.a();
                    if (control != null) {
                        control.k((Boolean) toggle.getValue());
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                D0.c0_2 pausedState = this.state;
                // Resume the active recording when paused, otherwise pause it
                update: {
                    // A true value takes the resume path, and false takes the pause path. Each
                    // break update jumps to the return.
                    if (UiUtilsKt.readBooleanState(pausedState)) {
                        P.H_2 recording = (P.H_2) this.player.getValue();
                        if (recording != null) {
                            // When K reports true, this throws before the lock is taken, and the
                            // state is left unchanged.
                            if (recording.K.get()) {
                                throw new IllegalStateException("The recording has been stopped.");
                            }

                            P.F_2 recorder = recording.L;
                            Object lock = recorder.g;
                            synchronized (lock) {
                                // Acts only if the recording matches m or l. Otherwise it just
                                // logs and returns.
                                if (P.F_2.o(recording, recorder.m) || P.F_2.o(recording, recorder.l)) {
                                    int ordinal = recorder.i.ordinal();
                                    if (ordinal != 0) {
                                        // For resume, ordinal 5 moves to RECORDING and schedules
                                        // P.v_2 with argument 1 on the recorder's executor.
                                        // Ordinal 2 moves to PENDING_RECORDING. Ordinals 0 and 3
                                        // throw, and other ordinals do nothing.
                                        if (ordinal == 5) {
                                            recorder.C(P.E_2.RECORDING);
                                            P.i_2 active = recorder.l;
                                            recorder.d.execute(new P.v_2(recorder, active, 1));
                                            break update;
                                        }

                                        if (ordinal == 2) {
                                            recorder.C(P.E_2.PENDING_RECORDING);
                                            break update;
                                        }

                                        if (ordinal != 3) {
                                            break update;
                                        }
                                    }

                                    throw new IllegalStateException("Called resume() from invalid state: " + recorder.i);
                                }

                                x0.a_2.a("Recorder",
                                        "resume() called on a recording that is no longer active: " + recording.N);
                            }
                        }
                    } else {
                        P.H_2 recording = (P.H_2) this.player.getValue();
                        if (recording != null) {
                            if (recording.K.get()) {
                                throw new IllegalStateException("The recording has been stopped.");
                            }

                            P.F_2 recorder = recording.L;
                            Object lock = recorder.g;
                            synchronized (lock) {
                                if (P.F_2.o(recording, recorder.m) || P.F_2.o(recording, recorder.l)) {
                                    int ordinal = recorder.i.ordinal();
                                    if (ordinal != 0) {
                                        // For pause, ordinal 1 moves to PENDING_PAUSED. Ordinal 4
                                        // moves to PAUSED and schedules P.v_2 with argument 0.
                                        // Ordinals 0 and 3 throw, and other ordinals do nothing.
                                        if (ordinal == 1) {
                                            recorder.C(P.E_2.PENDING_PAUSED);
                                            break update;
                                        }

                                        if (ordinal != 3) {
                                            if (ordinal == 4) {
                                                recorder.C(P.E_2.PAUSED);
                                                P.i_2 active = recorder.l;
                                                recorder.d.execute(new P.v_2(recorder, active, 0));
                                            }

                                            break update;
                                        }
                                    }

                                    throw new IllegalStateException("Called pause() from invalid state: " + recorder.i);
                                }

                                x0.a_2.a("Recorder",
                                        "pause() called on a recording that is no longer active: " + recording.N);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
