/*
 * One Function0 type serves many fixed actions on a single state holder, chosen by actionId. Most
 * ids write a constant into the state: TRUE, FALSE, null or a RecordingKind. Ids 2 and 8 delegate
 * to y.c_2.d, and id 11 drives the shared player's mute.
 */
package app.player;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleActionHandler implements Function0 {
    public final int actionId;
    public final D0.c0_2 state;

    public ToggleActionHandler(D0.c0_2 booleanState, int i) {
        this.actionId = i;
        this.state = booleanState;
    }

    /**
     * The argument is cast to D0.c0_2, so an object of any other type fails here with
     * ClassCastException.
     */
    public ToggleActionHandler(runtime.BooleanState booleanState, int i) {
        this((D0.c0_2) booleanState, i);
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        D0.c0_2 booleanState = this.state;
        // Ids 0, 13 and any unlisted id write TRUE. Ids 1, 12 and 14 write FALSE. Ids 3, 6, 7, 9
        // and 10 write null.
        switch (this.actionId) {
            case 0:
                booleanState.setValue(Boolean.TRUE);
                return a;
            case 1:
                booleanState.setValue(Boolean.FALSE);
                return a;
            case 2:
                y.c_2.d(booleanState, false);
                return a;
            case 3:
                booleanState.setValue(null);
                return a;
            case 4:
                booleanState.setValue(RecordingKind.AUDIO);
                return a;
            case 5:
                booleanState.setValue(RecordingKind.VIDEO);
                return a;
            case 6:
                booleanState.setValue(null);
                return a;
            case 7:
                booleanState.setValue(null);
                return a;
            case 8:
                y.c_2.d(booleanState, true);
                return a;
            case 9:
                booleanState.setValue(null);
                return a;
            case 10:
                booleanState.setValue(null);
                return a;
            case 11:
                {
                    // The state must hold a non-null Boolean, because unboxing null throws. The
                    // negated value goes only to PlayerState.mutedFlow; this state itself is not
                    // written here.
                    boolean muted = !(Boolean) booleanState.getValue();
                    MutableStateFlow mutedFlow = PlayerState.mutedFlow;
                    mutedFlow.setValue(muted);
                    float volume;
                    // Volume is read back from the flow just set: true gives 0 on both channels
                    // and false gives 1. With no MediaPlayer, the flow still changes.
                    if ((Boolean) mutedFlow.getValue()) {
                        volume = 0.0F;
                    } else {
                        volume = 1.0F;
                    }
                    MediaPlayer mediaPlayer = PlayerState.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.setVolume(volume, volume);
                    }
                    return a;
                }
            case 12:
                booleanState.setValue(Boolean.FALSE);
                return a;
            case 13:
                booleanState.setValue(Boolean.TRUE);
                return a;
            case 14:
                booleanState.setValue(Boolean.FALSE);
                return a;
            default:
                booleanState.setValue(Boolean.TRUE);
                return a;
        }
    }
}
