/*
 * Coroutine body that, when invoked in a scope, has UpdateManager install the pending update for
 * the given activity.
 */
package app.player

import io.evlevex.studio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ActivityCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) { run() }; suspend fun run() = UpdateManager.installPendingUpdate(activity) }
