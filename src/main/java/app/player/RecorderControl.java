package app.player;

import android.content.Context;
import android.content.Intent;

import io.evlevex.studio.RecorderService;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecorderControl {
    public static final T2.E_2 recordingState;
    public static final T2.E_2 elapsedTime;
    public static final T2.E_2<java.util.List<Float>> settings;
    public static final T2.E_2 isKeepScreenOn;
    public static final T2.E_2 lastFileName;
    public static final T2.E_2 currentFile;
    /**
     * The action must match "start" exactly to use startForegroundService; every other action goes
     * through startService.
     */
    public static void sendServiceAction(Context context, String action) {
        Intent intent = new Intent(context, RecorderService.class).setAction(action);
        Intrinsics.checkNotNullExpressionValue(intent, "setAction(...)");
        if (action.equals("start")) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    static {
        // Starts idle, with zero elapsed time, an empty last file name and no current file.
        recordingState = T2.u_2.b(RecordingState.IDLE);
        elapsedTime = T2.u_2.b(Long.valueOf(0));
        settings = T2.u_2.b(u2.s_2.K);
        isKeepScreenOn = T2.u_2.b(Boolean.FALSE);
        lastFileName = T2.u_2.b("");
        currentFile = T2.u_2.b(null);
    }

    /** The clip latch as AmplitudeMonitor names it. */
    public static final T2.E_2 clippingHeld = isKeepScreenOn;



}
