/*
 * Checks the app's repository for a newer build and installs it, exposing progress text and the
 * found version as state flows for the UI. checkForUpdate must store a version before
 * installPendingUpdate has anything to download. The install step first asks for unknown-source
 * permission if it is missing, and otherwise downloads and commits the APK through
 * DownloadApkLambda.
 */
package app.player

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

object UpdateManager {

    private val _status: MutableStateFlow<String> = MutableStateFlow("")
    val status: StateFlow<String> = _status

    private val _updateState: MutableStateFlow<AvailableVersion?> = MutableStateFlow(null)
    val updateState: StateFlow<AvailableVersion?> = _updateState

    suspend fun checkForUpdate(silent: Boolean) {
        if (!silent) _status.value = "Checking…"
        val packages = withContext(Dispatchers.IO) { FetchRepoIndexLambda() }
        // The timestamp is saved even when the fetch failed.
        AppSettings.prefs.edit().putLong("last_update_check", System.currentTimeMillis()).apply()

        // This picks the highest versionCode. An empty list gives null, which leads to the
        // up-to-date branch.
        val latest = packages?.maxByOrNull { it.getInt("versionCode") }

        when {
            packages == null -> if (!silent) _status.value = "Could not reach the update server"
            // A version counts as newer only when its versionCode exceeds 1. For example, entries
            // with codes 1 and 3 give 3, so that version is offered.
            latest != null && latest.getInt("versionCode") > 1 -> {
                val name = latest.optString("versionName")
                val apkUrl = repositoryUrl() + latest.getString("apkName")
                _updateState.value = AvailableVersion(name, apkUrl)
                _status.value = "Version $name is available"
            }
            !silent -> _status.value = "Studio is up to date"
        }
    }

    suspend fun installPendingUpdate(context: Context): Boolean {
        // With no pending version there is nothing to do, and this is reported as true.
        val addon = _updateState.value ?: return true

        // Check if we have permission to install unknown apps
        if (!context.packageManager.canRequestPackageInstalls()) {
            context.startActivity(
                Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // False means the user was sent to the settings screen. The call can be repeated once
            // permission is granted.
            return false
        }

        _status.value = "Downloading ${addon.versionName}…"
        val success = withContext(Dispatchers.IO) { DownloadApkLambda(context, addon) }
        _status.value = if (success) "Installing ${addon.versionName}…" else "Download failed"
        // This returns true once a download was attempted, and its success or failure is visible
        // only in the status text.
        return true
    }
}
