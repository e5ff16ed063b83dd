/*
 * Keeps the list of takes found in the Studio folders under Music and Movies, exposed as read-only
 * StateFlows together with a loading flag. `refreshItems` queries both kinds on the IO dispatcher
 * and replaces the whole list. Deleting and renaming also change storage on the IO dispatcher.
 * After a delete, the item is filtered out of the current list; after a rename, the whole library
 * is reloaded.
 */
package app.player

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import io.evlevex.studio.RecorderService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

internal object MediaLibrary {
    /**
     * `listMedia` compares RELATIVE_PATH with equality, so only files directly in these folders
     * match, not files in subfolders.
     */
    @JvmField val musicDir = Environment.DIRECTORY_MUSIC + "/Studio/"
    @JvmField val videoDir = Environment.DIRECTORY_MOVIES + "/Studio/"
    private val itemsSource = MutableStateFlow<List<RecordingItem>>(emptyList())
    val items: StateFlow<List<RecordingItem>> = itemsSource
    private val loadingSource = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingSource

    /**
     * Falls back to 0 when the file can't be opened or has no parsable duration tag.
     */
    private fun queryDuration(context: Context, uri: Uri): Long = runCatching {
        MediaMetadataRetriever().use { retriever ->
            retriever.setDataSource(context, uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        }
    }.getOrDefault(0L)

    private suspend fun listAll(context: Context): List<RecordingItem> = withContext(Dispatchers.IO) {
        // Audio items always come before video items; each part keeps the provider's default
        // order, because the query passes no sort order.
        listMedia(context, RecordingKind.AUDIO) + listMedia(context, RecordingKind.VIDEO)
    }

    /** Reloads the library from the media store. */
    suspend fun refreshItems(context: Context) { loadingSource.value = true; itemsSource.value = listAll(context); loadingSource.value = false }

    /** Deletes a file by its uri, ignoring any failure. */
    @JvmStatic fun deleteUri(service: RecorderService, uri: Uri) {
        runCatching { service.contentResolver.delete(uri, null, null) }
    }

    /**
     * Deletes the item's file off the main thread and, if that worked, drops it from [items].
     * Returns whether it was deleted.
     */
    internal suspend fun removeFromList(context: Context, item: RecordingItem): Boolean {
        val deleted = withContext(Dispatchers.IO) { deleteFromStorage(context, item) }
        // Every entry whose uri matches is removed, without querying the media store again.
        if (deleted) itemsSource.value = itemsSource.value.filterNot { it.uri == item.uri }
        return deleted
    }

    /**
     * Renames the item's file off the main thread and reloads the library on success.
     * Returns whether it was renamed.
     */
    internal suspend fun renameItem(context: Context, item: RecordingItem, name: String): Boolean {
        val renamed = withContext(Dispatchers.IO) { renameInStorage(context, item, name) }
        if (renamed) { refreshItems(context) }
        return renamed
    }

    private fun deleteFromStorage(context: Context, item: RecordingItem): Boolean = try {
        // The returned row count is not checked, so a delete that matched no row still counts as
        // success. A SecurityException returns false, which makes DeleteItemTask ask for user
        // consent. Any other error counts as deleted and drops the item from the list.
        context.contentResolver.delete(item.uri, null, null); true
    } catch (e: SecurityException) { false } catch (e: Throwable) { true }

    private fun renameInStorage(context: Context, item: RecordingItem, name: String): Boolean {
        // Example: "  ..take1 " becomes "take1". A name made only of dots or spaces becomes empty
        // and fails without touching storage.
        val newName = name.trim().trimStart('.')
        if (newName.isEmpty()) return false
        val values = ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, newName) }
        return try {
            val updated = context.contentResolver.update(item.uri, values, null, null)
            // Zero updated rows counts as a failed rename, just like a thrown error.
            updated > 0
        } catch (e: SecurityException) { false } catch (e: Throwable) { false }
    }

    /** Lists the takes of one kind, found by their relative directory in the media store. */
    private fun listMedia(context: Context, kind: RecordingKind): List<RecordingItem> {
        val directory = if (kind == RecordingKind.AUDIO) musicDir else videoDir
        // Only the primary external volume is searched.
        val root = if (kind == RecordingKind.AUDIO) MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        else MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        val columns = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DURATION, MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.MIME_TYPE)
        val out = mutableListOf<RecordingItem>()
        try {
            // IS_PENDING = 0 leaves out files that are still being written.
            context.contentResolver.query(root, columns,
                "${MediaStore.MediaColumns.RELATIVE_PATH} = ? AND ${MediaStore.MediaColumns.IS_PENDING} = 0",
                arrayOf(directory), null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Cursor indices follow the `columns` array: 0 id, 1 name, 2 duration, 3 size,
                    // 4 date added, 5 mime type.
                    val uri = ContentUris.withAppendedId(root, cursor.getLong(0))
                    // A missing or zero duration opens the file with MediaMetadataRetriever, once
                    // per such row.
                    var duration = cursor.getLong(2); if (duration <= 0L) duration = queryDuration(context, uri)
                    out += RecordingItem(uri, kind, cursor.getString(1) ?: "?", duration,
                        cursor.getLong(3), cursor.getLong(4), cursor.getString(5) ?: "")
                }
            }
        } catch (t: Throwable) { Log.w("Studio", "listing $kind failed", t) }
        // If the query throws part-way, the rows read before the error are still returned.
        return out
    }
}
