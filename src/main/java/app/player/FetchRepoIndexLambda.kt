/*
 * Fetches index-v1.json from the configured repository and returns the JSON entries listed under
 * this app's package id. Null means the download or parsing failed. An empty list means the index
 * has no entry for the app.
 */
package app.player

import java.net.HttpURLConnection
import java.net.URL

import org.json.JSONObject

/** The update repository's base URL: the "repository" setting, by default the app's own repository. */
fun repositoryUrl(): String = AppSettings.prefs.getString("repository", null) ?: "https://apps.example/fdroid/repo/"

suspend fun FetchRepoIndexLambda(): List<JSONObject>? = try {
    val url = URL(repositoryUrl() + "index-v1.json")
    val conn = url.openConnection() as HttpURLConnection
    conn.connectTimeout = 5_000
    conn.readTimeout = 15_000
    val text = conn.inputStream.bufferedReader().use { it.readText() }
    val packages = JSONObject(text).getJSONObject("packages")
    val appId = "com.example.studio"
    // appId does not end in ".debug", so key is appId itself.
    val key = if (appId.endsWith(".debug")) "com.example." else appId
    // optJSONArray returns null for an absent package, and the map below then yields an empty list
    // rather than null.
    val pkgArr = packages.optJSONArray(key)
    (0 until (pkgArr?.length() ?: 0)).map { pkgArr!!.getJSONObject(it) }
} catch (_: Throwable) { null }
