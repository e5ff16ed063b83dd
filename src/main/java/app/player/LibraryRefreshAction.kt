/*
 * Reloads the media library for the activity when `refresh` is called.
 */
package app.player

import io.evlevex.studio.MainActivity

internal class LibraryRefreshAction(private val activity: MainActivity) { suspend fun refresh() = run { MediaLibrary.refreshItems(activity) } }
