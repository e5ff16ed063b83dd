/*
 * Samples the recorder's level in a loop while the coroutine is active and the service still has a
 * recorder. Each pass reads `maxAmplitude` only while the state is RECORDING. It converts that
 * reading to dBFS, maps it onto 0..1 and appends it to the rolling list held in `settings`. A loud
 * peak latches `clippingHeld`. Elapsed time is published on every 50 ms pass, and the notification
 * is refreshed at most about once a second.
 */
package app.player

import android.os.SystemClock
import app.player.RecorderControl.clippingHeld
import app.player.RecorderControl.elapsedTime
import app.player.RecorderControl.recordingState
import app.player.RecorderControl.settings
import io.evlevex.studio.RecorderService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.coroutines.Continuation

internal class AmplitudeMonitor(private val service: RecorderService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = monitor(); suspend fun monitor() {
    var lastNotificationUpdate = 0L
    while (currentCoroutineContext().isActive) {
        // The loop also ends as soon as the service no longer holds a recorder.
        val recorder = service.recorder ?: break
        val current = recordingState.value
        // A failing `maxAmplitude` read counts as silence (0), as does any state other than
        // RECORDING.
        val amplitude = if (current == RecordingState.RECORDING) runCatching { recorder.maxAmplitude }.getOrDefault(0) else 0
        if (current == RecordingState.RECORDING) {
            var samples: List<Float> = settings.value
            // Keep at most 600 level samples.
            if (samples.size >= 600) samples = samples.takeLast(599)
            // Example: amplitude 3277 gives 20·log10(0.1) = -20 dBFS, stored as -20/60+1 ≈ 0.667.
            // Anything at or below -60 dBFS, or an amplitude of 0, stores 0.
            val dbfs = if (amplitude <= 0) Double.NEGATIVE_INFINITY else 20 * log10(amplitude / 32767.0)
            // Map -60..0 dBFS onto 0..1.
            samples += if (dbfs.isInfinite()) 0f else ((min(0.0, max(-60.0, dbfs)) / 60.0) + 1.0).toFloat()
            settings.value = samples
            // The flag is only ever set here and is never cleared by this loop.
            if (amplitude >= 31000) clippingHeld.value = true
        }
        elapsedTime.value = service.currentElapsed()
        if (SystemClock.elapsedRealtime() - lastNotificationUpdate > 1000L) {
            lastNotificationUpdate = SystemClock.elapsedRealtime()
            service.updateNotification()
        }
        // At one pass per 50 ms, about 20 samples arrive per second, so the 600-sample cap holds
        // roughly the last 30 seconds.
        delay(50L)
    }
} }
