package app.player

import io.evlevex.studio.MainActivity

/**
 * Calls only the install step; no update check happens here.
 */
internal class ActivityCoroutine(private val activity: MainActivity) { suspend fun run() = UpdateManager.installPendingUpdate(activity) }
