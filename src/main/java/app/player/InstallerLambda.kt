/*
 * A suspend block that ignores its coroutine scope and refreshes MediaLibrary's items for the
 * given activity when invoked.
 */
package app.player

import io.evlevex.studio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InstallerLambda(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
        MediaLibrary.refreshItems(activity)
    } }
