/*
 * A suspend block that runs a silent update check, so the status text changes only when a newer
 * version is found.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateCheckLambda(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
        UpdateManager.checkForUpdate(true)
    } }
