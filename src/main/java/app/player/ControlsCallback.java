/*
 * Function0 holding two objects whose meaning depends on kind, and every branch returns Unit. Kind
 * 0 flips a boolean holder and raises a counter. Kind 1 launches an ActivityCoroutine for a
 * MainActivity on a CoroutineScope. Any other kind saves a VideoResolution to AppSettings and then
 * sets a boolean holder to false.
 */
package app.player;

import android.content.SharedPreferences;

import common.PlayerUtils;
import io.evlevex.studio.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ControlsCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * The arguments come as first, kind, second, which is not the field order.
     */
    public ControlsCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2: the resolution goes to second, and the holder that is set false after saving
     * goes to first.
     */
    public ControlsCallback(VideoResolution j, D0.c0_2 c_) {
        this.kind = 2;
        this.second = j;
        this.first = c_;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    D0.c0_2 toggled = (D0.c0_2) first;
                    // The counter is raised after the flip, so each call changes it by exactly
                    // one, e.g. 4 becomes 5.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    D0.g0_2 counter = (D0.g0_2) second;
                    PlayerUtils.setIntValue(counter.g() + 1, counter);
                    return unit;
                }
            case 1:
                {
                    ActivityCoroutine recordingtoggletask = new ActivityCoroutine((MainActivity) second, null);
                    // Launches ActivityCoroutine on the scope passed as first.
                    Q2.y_2.q((CoroutineScope) first, null, null, recordingtoggletask, 3);
                    return unit;
                }
            default:
                {
                    SharedPreferences sharedpreferences = AppSettings.prefs;
                    VideoResolution resolution = (VideoResolution) second;
                    // A null resolution throws here, before anything is saved or the holder
                    // changes.
                    Intrinsics.checkNotNullParameter(resolution, "v");
                    AppSettings.videoSetting.save(resolution);
                    ((D0.c0_2) first).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }



}
