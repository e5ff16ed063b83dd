/*
 * Reloads the media library now, then again after 1.5 seconds. Changes that reach the media store
 * within that pause appear on the second pass, and the loading flag toggles for each pass.
 */
package app.player

import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DelayedLibraryRefresh(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = refresh(); suspend fun refresh() {
    MediaLibrary.refreshItems(context)
    // Refresh once more after a short pause.
    delay(1500)
    MediaLibrary.refreshItems(context)
} }
