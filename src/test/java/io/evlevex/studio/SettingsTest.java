/*
 * Tests the settings dialog, update checks against a local repository, and the install flow
 * through to InstallReceiver. Each test first marks the daily check as done. Update tests then
 * serve an index built by index() through repository(), which points the app's setting at the
 * server, and only then call start(). Server hold latches let a test see in-between texts such as
 * "Checking…" before the answer arrives. InstallReceiver is also driven directly with status
 * intents made by result().
 */
package io.evlevex.studio;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.provider.MediaStore;
import android.provider.Settings;

import app.player.AppSettings;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;


import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings dialog, update checks, installing an update and its result. */
public class SettingsTest extends StudioTest {
    /**
     * One index entry: the code fills versionCode and, through %1$d, also the name 0.N.0 and the
     * file studio-N.apk.
     */
    private static final String VERSION = "{\"versionCode\":%d,\"versionName\":\"0.%1$d.0\",\"apkName\":\"studio-%1$d.apk\"}";

    /**
     * index(1, 3, 2) gives three entries in that order, named 0.1.0, 0.3.0 and 0.2.0, under a
     * single package key.
     */
    private static String index(int... codes) {
        StringBuilder sb = new StringBuilder();
        for (int code : codes) {
            sb.append(sb.length() > 0 ? "," : "").append(String.format(VERSION, code));
        }
        return "{\"packages\":{\"com.example.studio\":[" + sb + "]}}";
    }

    /**
     * Tests that need the daily check overwrite this stamp after it is set, as
     * theDailyCheckOffersTheHighestNewerVersion does.
     */
    @Before
    public void checkedToday() {
        // The daily check is already done unless a test says so.
        AppSettings.getPrefs().edit().putLong("last_update_check", System.currentTimeMillis()).commit();
    }

    private List<String> openSettings() {
        Screen.click(activity, "Settings");
        return Screen.texts(activity);
    }

    private void waitForText(String text) {
        waitFor(() -> Screen.texts(activity).contains(text));
    }

    @Test
    public void audioSettingsAreStoredUsedByTheNextTakeAndLockedDuringIt() {
        grant("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
        start();
        assertTrue(openSettings().containsAll(List.of("General", "Audio is saved to Music/Studio, video to Movies/Studio.")));
        Screen.click(activity, "Opus");
        Screen.click(activity, "Stereo");
        Screen.click(activity, "Raw microphone");
        // Each tap is stored at once, before Done is pressed.
        assertEquals("OPUS", AppSettings.getPrefs().getString("audio_format", null));
        assertTrue(AppSettings.getPrefs().getBoolean("stereo", false));
        assertTrue(AppSettings.getPrefs().getBoolean("raw_mic", false));
        Screen.click(activity, "Done");
        // Opus no longer shows, so Done closed the dialog.
        assertFalse(Screen.texts(activity).contains("Opus"));
        Screen.click(activity, "Start recording");
        deliverServiceIntents();
        // The new take's row uses the Opus choice: an .ogg name and the audio/ogg type.
        try (Cursor row = app.getContentResolver().query(MediaStore.Audio.Media.getContentUri("external_primary"), new String[]{"_display_name", "mime_type"}, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertTrue(row.getString(0).endsWith(".ogg"));
            assertEquals("audio/ogg", row.getString(1));
        }
        org.robolectric.shadows.ShadowMediaRecorder recorder = shadowOf(service.get().recorder);
        // Two channels follow from Stereo; the source and format values that follow are checked as
        // the recorder got them with Raw microphone and Opus.
        assertEquals(2, recorder.getAudioChannels());
        assertEquals(6, recorder.getAudioSource());
        assertEquals(11, recorder.getOutputFormat());
        openSettings();
        // While a take runs, each audio row is disabled, but the video row Record sound stays
        // enabled.
        for (String row : new String[]{"AAC, high quality", "Opus", "Stereo", "Raw microphone"}) {
            assertFalse(row, Screen.control(activity, row).isEnabled());
        }
        assertTrue(Screen.control(activity, "Record sound").isEnabled());
    }

    @Test
    public void videoSettingsAreStoredAndReadByTheCamera() {
        grant("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        start();
        Screen.click(activity, "Video");
        assertTrue(Screen.texts(activity).contains("Sound on — tap to record silent video"));
        openSettings();
        Screen.click(activity, "Record sound");
        Screen.click(activity, "Stabilization");
        // video_audio is read with true as its default, so the single tap on Record sound is what
        // turned it off.
        assertFalse(AppSettings.getPrefs().getBoolean("video_audio", true));
        assertTrue(AppSettings.getPrefs().getBoolean("stabilize", false));
        Screen.click(activity, "Done");
        // After Done, the Video screen's hint follows the stored choice.
        assertTrue(Screen.texts(activity).contains("Sound off — tap to record sound"));
    }

    @Test
    public void theDailyCheckOffersTheHighestNewerVersion() throws Exception {
        // The entries are not in order; the highest, 0.3.0, sits in the middle and is the one that
        // must be offered.
        host.RepoServer server = repository(index(1, 3, 2));
        // 86,400,000 ms is one day; adding 60,000 ms makes the last check a day and a minute old,
        // so start() runs a check.
        AppSettings.getPrefs().edit().putLong("last_update_check", System.currentTimeMillis() - 86_400_000L - 60_000L).commit();
        long before = System.currentTimeMillis();
        start();
        // The stamp is renewed to a time at or after before once the check has run.
        waitFor(() -> AppSettings.getPrefs().getLong("last_update_check", 0) >= before);
        openSettings();
        waitForText("Version 0.3.0 is available");
        assertTrue(Screen.control(activity, "Install 0.3.0").isEnabled());
        // Only the index was fetched: no APK is downloaded before Install is tapped.
        assertEquals(List.of("/index-v1.json"), server.requests);
        server.stop();
    }

    @Test
    public void aboutChecksByHandAndTellsWhenTheServerIsDown() throws Exception {
        // The index holds only code 1, named 0.1.0, which the next assertion shows as the running
        // version.
        host.RepoServer server = repository(index(1));
        start();
        assertTrue(openSettings().containsAll(List.of("About", "Studio 0.1.0", "Check for updates")));
        // The latch is counted down only after "Checking…" shows, so the test catches the
        // in-between state.
        server.hold = new CountDownLatch(1);
        Screen.click(activity, "Studio 0.1.0");
        waitForText("Checking…");
        server.hold.countDown();
        waitForText("Studio is up to date");
        server.stop();
        // With the server stopped, the same tap has to report that it can't be reached.
        Screen.click(activity, "Studio 0.1.0");
        waitForText("Could not reach the update server");
        // A new server starts, and repository() points the setting at its address, so the next
        // check reaches it.
        server = repository(index(1, 2));
        Screen.click(activity, "Studio 0.1.0");
        waitForText("Version 0.2.0 is available");
        assertTrue(Screen.texts(activity).contains("Install 0.2.0"));
        server.stop();
    }

    @Test
    public void installAsksForUnknownSourcesThenCommitsTheDownloadedApk() throws Exception {
        host.RepoServer server = repository(index(2));
        // Writes a four-byte file under the apkName that the index gives for code 2.
        Files.write(server.root.resolve("studio-2.apk"), new byte[]{'P', 'K', 3, 4});
        start();
        openSettings();
        Screen.click(activity, "Check for updates");
        waitForText("Install 0.2.0");
        Screen.click(activity, "Install 0.2.0");
        // Without leave to install packages, the first tap opens the system page for this package
        // instead of downloading.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, page.getAction());
        assertEquals("package:io.evlevex.studio", page.getDataString());
        assertEquals(List.of("/index-v1.json"), server.requests);
        // Now allowed, so the next tap downloads and installs.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        server.hold = new CountDownLatch(1);
        Screen.click(activity, "Install 0.2.0");
        waitForText("Downloading 0.2.0…");
        server.hold.countDown();
        waitForText("Installing 0.2.0…");
        // The second request is the APK, named from the index entry.
        assertEquals("/studio-2.apk", server.requests.get(1));
        List<PackageInstaller.SessionInfo> sessions = app.getPackageManager().getPackageInstaller().getAllSessions();
        assertEquals(1, sessions.size());
        assertEquals("io.evlevex.studio", sessions.get(0).getAppPackageName());
        // Committed: the installer reported to InstallReceiver.
        List<Intent> reports = shadowOf(app).getBroadcastIntents();
        assertEquals(InstallReceiver.class.getName(), reports.get(reports.size() - 1).getComponent().getClassName());
        // The downloaded file in the cache is gone once the session is committed.
        assertFalse(new java.io.File(app.getCacheDir(), "update.apk").exists());
        Files.delete(server.root.resolve("studio-2.apk"));
        // With the APK removed from the server, the download fails and the screen says so.
        Screen.click(activity, "Install 0.2.0");
        waitForText("Download failed");
        server.stop();
    }

    /**
     * A status report as PackageInstaller sends it: the status, and a message that may be null.
     */
    private static Intent result(int status, String message) {
        return new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message);
    }

    @Test
    public void installResultOpensAnotherAppsConfirmationOrTellsTheFailure() {
        start();
        InstallReceiver receiver = new InstallReceiver();
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ResolveInfo installer = new ResolveInfo();
        installer.activityInfo = new ActivityInfo();
        installer.activityInfo.applicationInfo = new ApplicationInfo();
        installer.activityInfo.packageName = installer.activityInfo.applicationInfo.packageName = "com.android.packageinstaller";
        installer.activityInfo.name = "com.android.packageinstaller.InstallStart";
        // Makes the confirm intent resolve to an installer activity from another package.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(confirm, installer);
        receiver.onReceive(app, result(PackageInstaller.STATUS_PENDING_USER_ACTION, null).putExtra(Intent.EXTRA_INTENT, confirm));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart"), started.getComponent());
        // The flags are exactly NEW_TASK, so the read-URI grant on the confirm intent was not
        // carried over.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        // One that resolves to Studio itself is not started, nor is anything on success.
        receiver.onReceive(app, result(PackageInstaller.STATUS_PENDING_USER_ACTION, null).putExtra(Intent.EXTRA_INTENT, new Intent(app, MainActivity.class)));
        receiver.onReceive(app, result(PackageInstaller.STATUS_SUCCESS, null));
        // Neither the intent resolving to Studio nor the success report started an activity or
        // showed a toast.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        receiver.onReceive(app, result(PackageInstaller.STATUS_FAILURE_INVALID, "INSTALL_FAILED_INVALID_APK"));
        assertEquals("Update failed: INSTALL_FAILED_INVALID_APK", ShadowToast.getTextOfLatestToast());
        receiver.onReceive(app, result(PackageInstaller.STATUS_FAILURE, null));
        // With no message in the report, the toast falls back to "unknown error".
        assertEquals("Update failed: unknown error", ShadowToast.getTextOfLatestToast());
    }

}
