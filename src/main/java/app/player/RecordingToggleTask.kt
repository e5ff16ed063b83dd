package app.player

import D0.c0_2
import io.evlevex.studio.MainActivity

/**
 * Installs a pending update when stateFlow has a value, otherwise runs a non-manual check.
 */
internal class RecordingToggleTask(private val activity: MainActivity, private val stateFlow: c0_2<*>) { suspend fun run() { if (stateFlow.value != null) UpdateManager.installPendingUpdate(activity) else UpdateManager.checkForUpdate(manual = false) } }
