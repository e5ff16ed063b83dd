/*
 * Receives recording events and maps each event type onto shared UI state: the activity's
 * recording flag, the isRecording flag, the meter, and the input level. A finalize event resets
 * that state, builds a result message from the error code and output URI, and launches two tasks
 * to report it. Event types not tested here are ignored.
 */
package app.player;

import android.net.Uri;

import io.evlevex.studio.MainActivity;

import java.time.format.DateTimeFormatter;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RecordingStateObserver implements X1.a_2 {
    public final MainActivity activity;
    public final String fileName;
    public final CoroutineScope scope;
    public final D0.c0_2 isRecording;
    public final D0.h0_2 meter;
    /**
     * Receives a level from 0 to 1 taken from the audio amplitude, and 0 when there is no input or
     * the calculation fails.
     */
    public final D0.f0_2 levelState;
    public final D0.c0_2 lastResult;
    public final Function2 resultHandler;

    public RecordingStateObserver(MainActivity activity, String fileName, CoroutineScope scope, D0.c0_2 isRecording, D0.h0_2 meter, D0.f0_2 levelState, D0.c0_2 lastResult, Function2 resultHandler) {
        this.activity = activity;
        this.fileName = fileName;
        this.scope = scope;
        this.isRecording = isRecording;
        this.meter = meter;
        this.levelState = levelState;
        this.lastResult = lastResult;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void a(Object event) {
        P.b0_2 recordEvent = (P.b0_2) event;
        MainActivity activity = this.activity;
        if (recordEvent instanceof P.Z_2) {
            activity.recordingFlag.setValue(Boolean.TRUE);
        } else if (recordEvent instanceof P.X_2) {
            this.isRecording.setValue(Boolean.TRUE);
        } else if (recordEvent instanceof P.Y_2) {
            this.isRecording.setValue(Boolean.FALSE);
        } else if (recordEvent instanceof P.a0_2) {
            // The meter gets stats.a, and the level is worked out from stats.c in a separate step
            // below.
            P.j_2 stats = ((P.a0_2) recordEvent).b;
            this.meter.h(stats.a);
            Object value;
            try {
                P.b_2 audioStats = ((P.a0_2) recordEvent).b.c;
                // When audioStats.a is 1, the amplitude is forced to 0. Otherwise the fraction b
                // is scaled to 16-bit full scale and truncated.
                int amp = (int) ((audioStats.a == 1 ? 0.0 : audioStats.b) * 32767);
                // A worked case: b = 0.5 gives amp 16383, about −6.02 dB, which maps to level 0.9.
                // Zero amplitude gives −∞, and the next line turns that into 0.
                double db = amp <= 0 ? Double.NEGATIVE_INFINITY : Math.log10(amp / 32767.0) * 20;
                // Map the level in decibels onto 0..1 over a 60 dB range
                value = Double.isInfinite(db) ? 0.0F : (float) (Math.min(0.0, Math.max(-60.0, db)) / 60.0 + 1.0);
            } catch (Throwable e) {
                value = C.g_2.t(e);
            }

            // If the calculation threw, value is whatever C.g_2.t returned. A Result.Failure value shows
            // as level 0 instead of failing the cast.
            this.levelState.h(((Number) (value instanceof Result.Failure ? 0.0F : value)).floatValue());
        } else if (recordEvent instanceof P.W_2) {
            // Clears lastResult, isRecording, the level and the recording flag before building the
            // message, so the UI leaves recording mode whatever the outcome.
            this.lastResult.setValue(null);
            this.isRecording.setValue(Boolean.FALSE);
            this.levelState.h(0.0F);
            activity.recordingFlag.setValue(Boolean.FALSE);
            DateTimeFormatter formatter = RecordingNames.fileNameFormat;
            P.W_2 finalizeEvent = (P.W_2) recordEvent;
            // The duration value is divided by 1,000,000 before formatting; integer division drops
            // any remainder.
            String duration = RecordingNames.formatDuration(finalizeEvent.b.a / 1000000, false);
            int error = finalizeEvent.d;
            String message;
            // Error 0 means saved, and error 8 means too short. Any other error still counts as a
            // save, marked stopped early, when the output URI is not Uri.EMPTY, and as a failure
            // otherwise.
            if (error == 0) {
                message = "Saved " + RecordingNames.stripExtension(this.fileName) + " (" + duration + ")";
            } else if (error == 8) {
                message = "Too short — nothing was saved";
            } else if (!Intrinsics.areEqual(finalizeEvent.c.a, Uri.EMPTY)) {
                message = "Saved " + RecordingNames.stripExtension(this.fileName) + " (" + duration + ", stopped early)";
            } else {
                message = "Recording failed (error " + error + ")";
            }

            // The message goes to ActivityStartTask on the given scope. A separate
            // DelayedActivityTask is launched on the scope taken from the activity.
            Q2.y_2.q(this.scope, null, null, new ActivityStartTask(activity, this.resultHandler, message, null), 3);
            Q2.y_2.q(androidx.lifecycle.N_2.d(activity), null, null, new DelayedActivityTask(activity, null), 3);
        }

    }
}
