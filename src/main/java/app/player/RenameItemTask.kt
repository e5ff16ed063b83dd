/*
 * Asks MediaLibrary to rename the item. A toast appears when that fails, including when the
 * trimmed name is empty or no row was updated.
 */
package app.player

import io.evlevex.studio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RenameItemTask(private val activity: MainActivity, private val item: RecordingItem, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = rename(); suspend fun rename() { if (!MediaLibrary.renameItem(activity, item, name)) showToast(activity, "Could not rename (is the name taken?)") } }
