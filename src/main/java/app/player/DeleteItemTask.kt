/*
 * Tries to delete the item directly through MediaLibrary. If that returns false, on Android 11 and
 * later it launches a MediaStore delete request through the activity's `deleteLauncher` so the
 * user can confirm. On older versions it shows a "Could not delete" toast instead.
 */
package app.player

import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import io.evlevex.studio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DeleteItemTask(private val activity: MainActivity, private val item: RecordingItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = delete(); suspend fun delete() { if (!MediaLibrary.removeFromList(activity, item)) (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) MediaStore.createDeleteRequest(activity.contentResolver, listOf(item.uri)) else null)?.let { activity.deleteLauncher.launch(IntentSenderRequest.Builder(it.intentSender).build()) } ?: showToast(activity, "Could not delete " + item.name) } }
