/*
 * Downloads an update APK into the app cache and hands it to the platform package installer as a
 * full-install session for this app's own package. The file is streamed into the session, fsynced,
 * then committed with a broadcast PendingIntent aimed at InstallReceiver, which receives the
 * session's outcome. Any exception at any step yields false. True means only that the commit was
 * issued, not that the install finished.
 */
package app.player

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import io.evlevex.studio.InstallReceiver
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

suspend fun DownloadApkLambda(context: Context, update: AvailableVersion): Boolean = try {

        // The name is fixed, so each download overwrites the file left by the previous one.
        val file = File(context.cacheDir, "update.apk")


        val url = URL(update.url)
        val conn = url.openConnection() as HttpURLConnection
        conn.connectTimeout = 5_000
        conn.readTimeout = 30_000
        conn.inputStream.use { input -> file.outputStream().use { output -> input.copyTo(output) } }


        val packageInstaller = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        val sessionId = packageInstaller.createSession(params)
        packageInstaller.openSession(sessionId).use { session ->
            session.openWrite("studio.apk", 0, file.length()).use { out ->
                file.inputStream().use { input ->
                    input.copyTo(out)
                }
                session.fsync(out)
            }
            val intent = Intent(context, InstallReceiver::class.java)
            // The session id serves as the request code, so each session gets its own
            // PendingIntent. FLAG_MUTABLE lets the installer add its status extras to the
            // broadcast.
            val pi = PendingIntent.getBroadcast(
                context, sessionId, intent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            session.commit(pi.intentSender)
        }
        // This is reached only after commit returns. If an earlier step throws, the cache file is
        // left in place.
        file.delete()
        true
    } catch (_: Throwable) {
        // Network, file and installer errors all end up here as false.
        false
    }
