/*
 * Static recorder state shared as MutableStateFlows, plus sendServiceAction, which sends an action
 * string to RecorderService. The flows start at IDLE, 0 elapsed, u2.s_2.K, false, an empty file
 * name and no current file. clippingHeld is a second name for the isKeepScreenOn flow, so writes
 * through either name change the same flow.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import io.evlevex.studio.RecorderService;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RecorderControl {
    public static final MutableStateFlow recordingState;
    public static final MutableStateFlow elapsedTime;
    public static final MutableStateFlow<java.util.List<Float>> settings;
    public static final MutableStateFlow isKeepScreenOn;
    public static final MutableStateFlow lastFileName;
    public static final MutableStateFlow currentFile;
    public static void sendServiceAction(Context context, String action) {
        Intent intent = new Intent(context, RecorderService.class).setAction(action);
        Intrinsics.checkNotNullExpressionValue(intent, "setAction(...)");
        // Only "start" uses startForegroundService, which Android requires for a service started
        // from the background that will enter the foreground; that service must then call
        // startForeground promptly. A null action throws here.
        if (action.equals("start")) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    static {
        recordingState = StateFlowKt.MutableStateFlow(RecordingState.IDLE);
        elapsedTime = StateFlowKt.MutableStateFlow(Long.valueOf(0));
        settings = StateFlowKt.MutableStateFlow(u2.s_2.K);
        isKeepScreenOn = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        lastFileName = StateFlowKt.MutableStateFlow("");
        currentFile = StateFlowKt.MutableStateFlow(null);
    }

    /** The clip latch as AmplitudeMonitor names it. */
    public static final MutableStateFlow clippingHeld = isKeepScreenOn;



}
