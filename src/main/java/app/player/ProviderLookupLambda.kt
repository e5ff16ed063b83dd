package app.player

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.MutableState
import io.evlevex.studio.MainActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ProviderLookupLambda(activity: MainActivity, pendingState: MutableState<ProcessCameraProvider?>) {
        pendingState.value = suspendCancellableCoroutine { continuation ->
            val future = ProcessCameraProvider.getInstance(activity)
            future.addListener({ continuation.resume(future.get()) }, activity.mainExecutor)
        }
    }
