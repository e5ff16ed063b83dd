/*
 * Checks rules the app keeps across screens, driving MainActivity through Screen taps and reading
 * MediaStore rows back through the content resolver. Each test seeds state first (stored
 * preferences, inserted rows or granted permissions) and only then calls start(). Recorder tests
 * call deliverServiceIntents() after a tap, because the tap only queues the service intent.
 */
package io.evlevex.studio;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.CompoundButton;
import android.widget.EditText;

import app.player.AppSettings;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Rules the jobs rest on: stored choices, names and times, a repeated start. */
public class RulesTest extends StudioTest {
    /**
     * The audio collection on the primary external volume; the tests insert rows into it and read
     * them back from it.
     */
    private static final Uri AUDIO = MediaStore.Audio.Media.getContentUri("external_primary");

    @Test
    public void aStoredChoiceThatNoLongerExistsFallsBackToTheDefault() {
        // Neither stored value is one the app offers, so the Settings radio and the Video quality
        // label are expected to show the defaults instead.
        AppSettings.getPrefs().edit().putString("audio_format", "MP3").putString("video_quality", "8K").commit();
        grant("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        start();
        Screen.click(activity, "Settings");
        // control() returns the clickable row, so the radio button is found inside it by its tag.
        assertTrue(((CompoundButton) Screen.control(activity, "AAC, high quality").findViewWithTag("radio")).isChecked());
        Screen.click(activity, "Done");
        Screen.click(activity, "Video");
        assertTrue(Screen.texts(activity).contains("1080p"));
    }

    @Test
    public void longTakesShowHoursAndANewNameLosesItsSpacesAndLeadingDots() {
        ContentValues values = new ContentValues();
        values.put("_display_name", "Audio 2024-05-01 10.00.00.m4a");
        values.put("mime_type", "audio/mp4");
        values.put("relative_path", "Music/Studio/");
        values.put("is_pending", 0);
        // 3,723,000 ms is 3,723 s, that is 1 h 2 min 3 s, which the library row shows as 1:02:03.
        values.put("duration", 3723000L);
        app.getContentResolver().insert(AUDIO, values);
        start();
        Screen.click(activity, "Library");
        waitFor(() -> Screen.texts(activity).stream().anyMatch(t -> t.endsWith("  1:02:03")));
        Screen.click(activity, "More for Audio 2024-05-01 10.00.00");
        Screen.click(activity, "Rename");
        ((EditText) Screen.all(Screen.root(activity), new java.util.ArrayList<>()).stream().filter(v -> v instanceof EditText).findFirst().get()).setText(" ..take ");
        Screen.settle();
        // The menu is gone by now, so this Rename is the dialog's confirm button.
        Screen.click(activity, "Rename");
        waitFor(() -> Screen.texts(activity).contains("More for take"));
        try (Cursor c = app.getContentResolver().query(AUDIO, new String[]{"_display_name"}, null, null, null)) {
            c.moveToFirst();
            // Only one row exists, so it is the renamed take: trimmed, without its dots, and still
            // ending in .m4a.
            assertEquals("take.m4a", c.getString(0));
        }
    }

    @Test
    public void aSecondStartWhileRecordingOnlyPostsTheNotificationAgain() {
        grant("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
        start();
        Screen.click(activity, "Start recording");
        deliverServiceIntents();
        Object recorder = service.get().recorder;
        app.startForegroundService(new android.content.Intent(app, RecorderService.class).setAction("start"));
        deliverServiceIntents();
        // The same recorder object means the second start did not begin a new recording.
        assertSame(recorder, service.get().recorder);
        assertEquals(1, shadowOf(service.get()).getLastForegroundNotificationId());
        try (Cursor c = app.getContentResolver().query(AUDIO, null, null, null, null)) {
            // A single row means the second start created no second file.
            assertEquals(1, c.getCount());
        }
    }
}
