/*
 * Function0 for three player actions, chosen by kind. Kind 0 toggles mute on a MediaPlayer kept in
 * a state holder, kind 1 rewinds a VideoView by ten seconds, and kind 2 launches a
 * RecordingToggleTask. Kinds 0 and 1 raise a counter holder by one after acting.
 */
package app.player;

import android.media.MediaPlayer;
import android.widget.VideoView;

import common.PlayerUtils;
import io.evlevex.studio.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerControlCallback implements Function0 {
    public final Object extra;
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * The three constructors place their arguments in first, second and extra differently. invoke()
     * reads each field according to kind.
     */
    public PlayerControlCallback(D0.c0_2 m, D0.c0_2 m2, D0.g0_2 i) {
        // Kind 0: first is the muted flag, second holds the MediaPlayer and extra is the counter.
        this.kind = 0;
        this.first = m;
        this.second = m2;
        this.extra = i;
    }

    /**
     * Kind 2: second is the scope, extra is the activity and first is the holder handed to the
     * task.
     */
    public PlayerControlCallback(CoroutineScope scope, MainActivity mainActivity, D0.c0_2 c_) {
        this.kind = 2;
        this.second = scope;
        this.extra = mainActivity;
        this.first = c_;
    }

    /**
     * Kind 1: first is the view, extra is the position and second is the counter.
     */
    public PlayerControlCallback(VideoView videoView, D0.g0_2 i, D0.g0_2 i2) {
        this.kind = 1;
        this.first = videoView;
        this.extra = i;
        this.second = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    D0.c0_2 muted = (D0.c0_2) this.first;
                    boolean wasMuted = PlayerUtils.booleanValue(muted);
                    muted.setValue(!wasMuted);
                    float volume;
                    // The volume follows the new state: a player that was unmuted is now muted and
                    // gets 0, and one that was muted gets 1.
                    if (!wasMuted) {
                        volume = 0.0F;
                    } else {
                        volume = 1.0F;
                    }
                    MediaPlayer value = (MediaPlayer) ((D0.c0_2) this.second).getValue();
                    // Until a player is stored the holder is null. The flag and counter still
                    // change, and VideoPreparedListener later sets the volume from its own muted
                    // holder.
                    if (value != null) {
                        value.setVolume(volume, volume);
                    }
                    D0.g0_2 counter = (D0.g0_2) this.extra;
                    PlayerUtils.setIntValue(counter.g() + 1, counter);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D0.g0_2 position = (D0.g0_2) this.extra;
                    // Rewinds by 10000 ms with a floor of 0: 25000 seeks to 15000, and 7000 seeks
                    // to 0.
                    int rewound = position.g() - 10000;
                    int target = rewound < 0 ? 0 : rewound;
                    VideoView videoView = (VideoView) this.first;
                    videoView.seekTo(target);
                    // The position holder takes the position the view reports after the seek, not
                    // target.
                    PlayerUtils.putIntValue(videoView.getCurrentPosition(), position);
                    D0.g0_2 counter = (D0.g0_2) this.second;
                    PlayerUtils.setIntValue(counter.g() + 1, counter);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RecordingToggleTask task = new RecordingToggleTask((MainActivity) this.extra, (D0.c0_2) this.first, null);
                    // Launches RecordingToggleTask on the scope held in second.
                    Q2.y_2.q((CoroutineScope) this.second, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }


}
