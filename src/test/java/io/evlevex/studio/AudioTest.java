/*
 * Robolectric tests for recording audio through RecorderService. A tap on the Audio tab, or a
 * notification action, becomes a service intent that the test delivers by hand. The results are
 * then read from the MediaStore audio collection, the MediaRecorder shadow, the wake lock, the
 * foreground notification and RecorderControl's live values. The Recorder shadow lets a test fix
 * the level the recorder reports and make stop() throw. Time moves by idling the main looper.
 */
package io.evlevex.studio;

import android.app.Notification;
import android.database.Cursor;
import android.media.MediaRecorder;
import android.net.Uri;
import android.provider.MediaStore;

import app.player.RecorderControl;
import app.player.RecordingState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowPowerManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Audio takes from the Audio tab and the notification. */
@Config(shadows = AudioTest.Recorder.class)
public class AudioTest extends StudioTest {
    /** Robolectric's MediaRecorder, with a level to report and a stop that can fail. */
    @Implements(MediaRecorder.class)
    public static class Recorder extends ShadowMediaRecorder {
        /**
         * It is static so a test can set it before the service creates its MediaRecorder, and it
         * applies to every shadow instance until it is changed.
         */
        static int amplitude;
        /**
         * When this is set, stop() throws. A test that sets it must clear it again, as the finally
         * block below does, or later takes would fail to stop.
         */
        static boolean failStop;

        @Implementation
        protected int getMaxAmplitude() {
            return amplitude;
        }

        @Override
        @Implementation
        protected void stop() {
            if (failStop) {
                throw new RuntimeException("stop failed");
            }
            super.stop();
        }
    }

    /**
     * This is the audio collection of the "external_primary" volume, the place where the takes are
     * expected to land.
     */
    private static final Uri AUDIO = MediaStore.Audio.Media.getContentUri("external_primary");

    /**
     * Both permissions are granted first so that no request interrupts, and the start intent is
     * delivered so the service is really recording when this returns.
     */
    private void record() {
        grant("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
        Screen.click(activity, "Start recording");
        deliverServiceIntents();
    }

    private void tap(String label) {
        Screen.click(activity, label);
        deliverServiceIntents();
    }

    private void play(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        Screen.settle();
    }

    /** name, mime type, pending flag and duration of each audio entry. */
    private List<String> entries() {
        List<String> out = new ArrayList<>();
        try (Cursor c = app.getContentResolver().query(AUDIO, new String[]{"_display_name", "mime_type", "is_pending", "duration", "relative_path"}, null, null, null)) {
            while (c.moveToNext()) {
                // The fields are joined with '|' so a test can match a whole row with one regex or
                // split it apart again. The last field is the relative path.
                out.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getInt(2) + "|" + c.getLong(3) + "|" + c.getString(4));
            }
        }
        return out;
    }

    private ShadowMediaRecorder recorder() {
        // This reads the running service's recorder field, so it only works after record() has
        // started a take.
        return shadowOf(service.get().recorder);
    }

    @Test
    public void startRecordsIntoAPendingEntryWithTheChosenCodec() {
        start();
        record();
        String entry = entries().get(0);
        // A fresh take is a pending row (1) with duration 0 in Music/Studio/. Its name is "Audio "
        // followed by its start date and a dotted time.
        assertTrue(entry, entry.matches("Audio \\d{4}-\\d\\d-\\d\\d \\d\\d\\.\\d\\d\\.\\d\\d\\.m4a\\|audio/mp4\\|1\\|0\\|Music/Studio/"));
        // The default codec's settings are pinned as plain integers, so any change to the values
        // handed to MediaRecorder shows up here.
        assertEquals(5, recorder().getAudioSource());
        assertEquals(2, recorder().getOutputFormat());
        assertEquals(3, recorder().getAudioEncoder());
        assertEquals(48000, recorder().getAudioSamplingRate());
        assertEquals(256000, recorder().getAudioEncodingBitRate());
        assertEquals(1, recorder().getAudioChannels());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals(1, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals(RecordingState.RECORDING, RecorderControl.recordingState.getValue());
        play(1000);
        tap("Stop and save");
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        // A second take with another codec.
        Screen.click(activity, "Settings");
        Screen.click(activity, "Opus");
        Screen.click(activity, "Done");
        record();
        // After Opus is picked, the next take gets other format and encoder values and an .ogg row
        // with audio/ogg at index 1, after the first take.
        assertEquals(11, recorder().getOutputFormat());
        assertEquals(7, recorder().getAudioEncoder());
        assertTrue(entries().get(1), entries().get(1).matches("Audio .*\\.ogg\\|audio/ogg\\|1\\|0\\|Music/Studio/"));
    }

    @Test
    public void pauseAndResumeFromTheScreenAndTheNotificationBankTheTime() throws Exception {
        start();
        record();
        play(2000);
        tap("Pause");
        assertEquals(RecordingState.PAUSED, RecorderControl.recordingState.getValue());
        play(5000);
        tap("Resume");
        play(1000);
        Notification notification = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(1);
        assertEquals("Pause", notification.actions[0].title.toString());
        // Sending the action's PendingIntent still yields a service intent that has to be
        // delivered, just like a screen tap.
        notification.actions[0].actionIntent.send();
        deliverServiceIntents();
        assertEquals(RecordingState.PAUSED, RecorderControl.recordingState.getValue());
        // 2 s, then 1 s after the resume: the paused 5 s do not count.
        assertEquals(3000L, ((Number) RecorderControl.elapsedTime.getValue()).longValue(), 100L);
        assertTrue(Screen.texts(activity).contains("0:03"));
        notification = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(1);
        assertEquals("Resume", notification.actions[0].title.toString());
        notification.actions[0].actionIntent.send();
        deliverServiceIntents();
        assertEquals(RecordingState.RECORDING, RecorderControl.recordingState.getValue());
    }

    @Test
    public void stopPublishesTheTakeAndAFailedStopLeavesNothing() {
        start();
        record();
        play(2000);
        // Cutting the row at ".m4a" leaves the display name without its extension, the form the
        // message and the Library list use.
        String name = entries().get(0).split("\\.m4a")[0];
        tap("Stop and save");
        play(2000);
        String[] entry = entries().get(0).split("\\|");
        // Once stopped, the row is no longer pending (0), and its duration is within 100 ms of the
        // 2000 ms recorded.
        assertEquals(name + ".m4a|audio/mp4|0", entry[0] + "|" + entry[1] + "|" + entry[2]);
        assertEquals(2000L, Long.parseLong(entry[3]), 100L);
        assertTrue(Screen.texts(activity).contains("Saved " + name + " (0:02)"));
        Screen.click(activity, "Library");
        assertTrue(Screen.texts(activity).contains(name));
        Screen.click(activity, "Audio");
        Recorder.failStop = true;
        try {
            // The shadow makes this take's stop throw. The app reports the take as too short and
            // removes its pending row, so only the first take's entry remains.
            record();
            tap("Stop and save");
        } finally {
            Recorder.failStop = false;
        }
        assertTrue(Screen.texts(activity).contains("Too short — nothing was saved"));
        assertEquals(1, entries().size());
    }

    @Test
    public void discardLeavesNoEntry() {
        start();
        record();
        tap("Discard recording");
        assertTrue(Screen.texts(activity).contains("Recording discarded"));
        assertTrue(entries().isEmpty());
        assertTrue(Screen.texts(activity).contains("Start recording"));
    }

    @Test
    public void theMetersFollowTheRecorder() {
        start();
        Recorder.amplitude = 3277;
        record();
        play(500);
        List<Float> levels = RecorderControl.settings.getValue();
        // After 500 ms, at least five readings exist. With the amplitude held constant, the last
        // one in the list must be 0.67.
        assertTrue(levels.size() >= 5);
        assertEquals(0.67f, levels.get(levels.size() - 1), 0.01f);
        assertTrue(Screen.texts(activity).contains("No clipping"));
        // A burst near the 16-bit peak followed by silence: the clip flag set by the burst must
        // outlast the quiet after it.
        Recorder.amplitude = 32000;
        play(100);
        Recorder.amplitude = 0;
        play(100);
        // The clip flag stays until the next take.
        assertTrue(Screen.texts(activity).contains("Clipped"));
        // About 700 ms have been recorded (500 + 100 + 100), so the time still reads 0:00. One
        // more second then turns it to 0:01.
        assertTrue(Screen.texts(activity).contains("0:00"));
        play(1000);
        assertTrue(Screen.texts(activity).contains("0:01"));
    }

    @Test
    public void theNotificationTellsTheStateAndOffersItsActions() {
        start();
        record();
        String name = entries().get(0).split("\\.m4a")[0];
        // 1100 ms takes the count past one second, so the paused notification reads "0:01 so far".
        play(1100);
        Notification notification = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(1);
        assertEquals("Recording audio", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(name, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Pause", notification.actions[0].title.toString());
        assertEquals("Stop & save", notification.actions[1].title.toString());
        tap("Pause");
        notification = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(1);
        assertEquals("Recording paused", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("0:01 so far", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Resume", notification.actions[0].title.toString());
    }

    @Test
    public void aDeniedMicrophoneAndAPauseWhileIdleChangeNothing() {
        start();
        Screen.click(activity, "Start recording");
        answerPermissions(false);
        assertTrue(Screen.texts(activity).contains("Studio needs the microphone to record"));
        assertEquals(null, shadowOf(app).getNextStartedService());
        // A pause sent straight to the service while idle must bring up no foreground notification
        // and leave the state IDLE.
        app.startService(new android.content.Intent(app, RecorderService.class).setAction("pause"));
        deliverServiceIntents();
        assertEquals(null, shadowOf(service.get()).getLastForegroundNotification());
        assertEquals(RecordingState.IDLE, RecorderControl.recordingState.getValue());
        assertTrue(entries().isEmpty());
    }
}
