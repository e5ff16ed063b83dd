/*
 * Robolectric tests for app start and the main activity. Most tests call start(), drive the screen
 * through Screen's click and text helpers, and then check preferences, window settings, the
 * notification channel, started services and permission requests. Some tests destroy the activity
 * and start it again to show that the chosen tab and the update-check time survive in the shared
 * preferences. Message timing is tested by idling the main looper for set spans.
 */
package io.evlevex.studio;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;
import android.os.Looper;
import android.view.WindowManager;

import app.player.AppSettings;
import app.player.RecorderControl;

import java.time.Duration;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** App start, main window, tabs, messages, keep screen on, permissions. */
public class AppTest extends StudioTest {
    @Test
    public void appStartKeepsThePrefsAndMakesTheRecordingChannel() {
        // AppSettings must return the very instance the context gives for the "studio" file in
        // mode 0, so reads and writes through either reach one store.
        assertSame(app.getSharedPreferences("studio", 0), AppSettings.getPrefs());
        // This test never calls start(), so the channel has to exist as soon as the application is
        // up, before any activity or recording.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("recording");
        assertEquals("Recording", channel.getName());
        assertEquals("Shown while Studio is recording audio", channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertFalse(channel.canShowBadge());
    }

    @Test
    public void mainWindowIsEdgeToEdgeWithTheTabsAndChecksForUpdatesDaily() throws Exception {
        // The server holds a one-package index and records each request path, so the test can
        // count how often the app asked for it.
        host.RepoServer server = repository("{\"packages\":{\"com.example.studio\":[{\"versionCode\":1,\"versionName\":\"0.1.0\",\"apkName\":\"a.apk\"}]}}");
        start();
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        for (String tab : new String[]{"Audio", "Video", "Library"}) {
            assertTrue(Screen.control(activity, tab).isEnabled());
        }
        // The check is still running when start() returns, so the test waits until a non-zero time
        // stamp has been stored.
        waitFor(() -> AppSettings.getPrefs().getLong("last_update_check", 0) > 0);
        assertEquals("/index-v1.json", server.requests.get(0));
        // Checked less than a day ago: a new start does not ask again.
        controller.pause().stop().destroy();
        start();
        // Settling runs any pending work, so a second request would already have been recorded
        // before the count is checked.
        Screen.settle();
        assertEquals(1, server.requests.size());
        server.stop();
    }

    @Test
    public void aTabIsRememberedAndTheAudioTabCarriesABadgeWhileRecording() {
        start();
        Screen.click(activity, "Library");
        assertTrue(Screen.texts(activity).contains("All 0"));
        // Choosing Library stores 2 under last_tab, and the restart below must reopen that tab,
        // which its "All 0" chip shows.
        assertEquals(2, AppSettings.getPrefs().getInt("last_tab", 0));
        controller.pause().stop().destroy();
        start();
        assertTrue(Screen.texts(activity).contains("All 0"));
        // Badges are found by their "badge" tag anywhere under the Audio tab's view: none while
        // idle, and one once the start intent has reached the service.
        assertEquals(0, Screen.all(Screen.control(activity, "Audio"), new java.util.ArrayList<>()).stream().filter(v -> "badge".equals(v.getTag())).count());
        grant("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
        Screen.click(activity, "Audio");
        Screen.click(activity, "Start recording");
        deliverServiceIntents();
        assertEquals(1, Screen.all(Screen.control(activity, "Audio"), new java.util.ArrayList<>()).stream().filter(v -> "badge".equals(v.getTag())).count());
    }

    @Test
    public void aMessageShowsOnceAsASnackbarForFourSeconds() {
        start();
        // These texts are captured before any message appears, so the last assertion can show the
        // snackbar has gone and left the screen as it was.
        java.util.List<String> quiet = Screen.texts(activity);
        Screen.click(activity, "Start recording");
        answerPermissions(false);
        assertEquals(1, Screen.texts(activity).stream().filter("Studio needs the microphone to record"::equals).count());
        assertNull(RecorderControl.currentFile.getValue());
        // A second message within those 4 s replaces it at once and stays its own 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        grant("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
        Screen.click(activity, "Start recording");
        deliverServiceIntents();
        Screen.click(activity, "Discard recording");
        deliverServiceIntents();
        assertFalse(Screen.texts(activity).contains("Studio needs the microphone to record"));
        assertTrue(Screen.texts(activity).contains("Recording discarded"));
        // Timeline: the first message at 0 s, the second at 3 s. At 6 s the second is still shown,
        // so its 4 s began anew and did not run on from the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(Screen.texts(activity).contains("Recording discarded"));
        // At 7 s, which is 4 s after the second message, it has gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(quiet, Screen.texts(activity));
    }

    @Test
    public void keepScreenOnFollowsTheSetting() {
        start();
        Screen.click(activity, "Settings");
        Screen.click(activity, "Keep the screen on");
        // The window flag changes at once, without a restart, and the choice is stored under
        // keep_screen_on.
        assertTrue((shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)));
        assertTrue(AppSettings.getPrefs().getBoolean("keep_screen_on", false));
        Screen.click(activity, "Keep the screen on");
        assertFalse((shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)));
    }

    @Test
    public void permissionsAreAskedOnlyWhenMissingAndTheActionRunsAfterTheAnswer() {
        start();
        grant("android.permission.RECORD_AUDIO");
        Screen.click(activity, "Start recording");
        // Only the missing one is asked for; notifications come with audio on API 33 and up.
        assertEquals(java.util.List.of("android.permission.POST_NOTIFICATIONS"), java.util.Arrays.asList(answerPermissions(false)));
        // The action runs whatever was granted.
        assertEquals("start", shadowOf(app).getNextStartedService().getAction());
        grant("android.permission.POST_NOTIFICATIONS");
        Screen.click(activity, "Video");
        Screen.click(activity, "Audio");
        // The last request is kept so that assertSame below can show, by identity, that the second
        // tap asked for nothing.
        Object lastRequest = shadowOf(activity).getLastRequestedPermission();
        Screen.click(activity, "Start recording");
        // All granted: nothing is asked and the action runs at once.
        assertSame(lastRequest, shadowOf(activity).getLastRequestedPermission());
        assertEquals("start", shadowOf(app).getNextStartedService().getAction());
    }
}
