package app.player

import D0.c0_2
import io.evlevex.studio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Installs a pending update when stateFlow has a value, otherwise runs a visible check.
 */
internal class RecordingToggleTask(private val activity: MainActivity, private val stateFlow: c0_2<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = run(); suspend fun run() { if (stateFlow.value != null) UpdateManager.installPendingUpdate(activity) else UpdateManager.checkForUpdate(silent = false) } }
