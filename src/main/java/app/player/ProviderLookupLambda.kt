/*
 * Obtains the CameraX ProcessCameraProvider for the activity and stores it in a Compose state. The
 * class adapts the suspend function to a raw (scope, continuation) function. That function starts
 * the suspend function directly on the caller's continuation, so invoke returns either the
 * suspension marker or the finished result.
 */
package app.player

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.MutableState
import io.evlevex.studio.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
class ProviderLookupLambda(private val activity: MainActivity, private val pendingState: MutableState<ProcessCameraProvider?>, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { ProviderLookupLambda(activity, pendingState) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

suspend fun ProviderLookupLambda(activity: MainActivity, pendingState: MutableState<ProcessCameraProvider?>) {
        pendingState.value = suspendCancellableCoroutine { continuation ->
            val future = ProcessCameraProvider.getInstance(activity)
            // Listeners fire only after the future completes, so get() here returns at once
            // instead of blocking the main executor.
            future.addListener({ continuation.resume(future.get()) }, activity.mainExecutor)
        }
    }
