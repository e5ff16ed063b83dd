/*
 * Robolectric tests drive the Video tab through its visible screen: they click labelled controls,
 * advance the main looper so filming time passes, and then check the shown texts, the stored
 * preferences, the use case bound to ProcessCameraProvider and the MP4 rows in MediaStore. Helpers
 * build touch events and accelerometer readings and hand them to the preview or to the sensor
 * listeners. After each event they settle the screen so the next assertion sees the updated UI.
 * Each test starts the activity itself, and several grant or answer the permission request before
 * the camera can open.
 */
package io.evlevex.studio;

import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.camera.lifecycle.ProcessCameraProvider;
import app.player.AppSettings;
import preview.CameraPreview;

import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Video tab: filming, its controls and its settings. */
public class VideoTest extends StudioTest {
    /**
     * The prompt tests compare whole arrays, so these are listed in the order the Video tab
     * requests them.
     */
    private static final String CAMERA = "android.permission.CAMERA", MIC = "android.permission.RECORD_AUDIO",
            NOTIFY = "android.permission.POST_NOTIFICATIONS";

    /**
     * After start() and the switch to the Video tab, every permission the prompt asks for is
     * granted, so each test begins with the camera allowed.
     */
    private void openCamera() {
        start();
        Screen.click(activity, "Video");
        answerPermissions(true);
    }

    /**
     * Moves the main looper's clock forward by ms so the timers posted on it run, then settles the
     * screen. For example, film(1000) after starting a take lets the pill read 0:01.
     */
    private static void film(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        Screen.settle();
    }

    /**
     * Matches a whole shown text, not a substring: shows("1080p") is false while the text reads
     * "1080p  ✓".
     */
    private boolean shows(String text) {
        return Screen.texts(activity).contains(text);
    }

    private java.util.stream.Stream<android.view.View> views() {
        return Screen.all(Screen.root(activity), new ArrayList<>()).stream();
    }

    private CameraPreview preview() {
        // get() throws NoSuchElementException if the tab shows no CameraPreview.
        return (CameraPreview) views().filter(v -> v instanceof CameraPreview).findFirst().get();
    }

    /** The bound VideoCapture. */
    private P.S_2 capture() {
        // Searches the use cases the provider reports as bound, and get() throws if none is a
        // P.S_2, so call this only after the camera has opened.
        return (P.S_2) ProcessCameraProvider.getInstance(app).get().bound.stream().filter(u -> u instanceof P.S_2).findFirst().get();
    }

    private String quality() {
        // Tests compare this string form with "[HD]" after choosing 720p.
        return ((P.d_2) ((P.F_2) capture().H()).B.get()).a.a.a.toString();
    }

    /** Names of the published MP4s in Movies/Studio/. */
    private List<String> videos() {
        List<String> names = new ArrayList<>();
        // Only rows that are no longer pending count, so a take still being written is left out.
        // The null sort order leaves row order to the provider, which the take indexes below rely
        // on.
        try (Cursor c = app.getContentResolver().query(MediaStore.Video.Media.getContentUri("external_primary"), new String[]{"_display_name"},
                "relative_path = ? AND is_pending = 0 AND mime_type = ?", new String[]{"Movies/Studio/", "video/mp4"}, null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }

    private boolean saved(int take, String duration) {
        // A file X.mp4 filmed for one second must show exactly "Saved X (0:01)". get(take) throws
        // if fewer takes exist.
        return shows("Saved " + videos().get(take).replace(".mp4", "") + " (" + duration + ")");
    }

    /** The level meter's track and bar, 4 dp high. */
    private long meterBars() {
        // Rounds 4 dp to pixels the way the layout does (8 px at density 2), then counts every
        // view whose layout height is exactly that.
        int height = Math.round(4 * app.getResources().getDisplayMetrics().density);
        return views().filter(v -> v.getLayoutParams() != null && v.getLayoutParams().height == height).count();
    }

    /**
     * One pointer per x value, with ids 0 to n-1 and y left at 0.
     */
    private void touch(int action, float... xs) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            (props[i] = new MotionEvent.PointerProperties()).id = i;
            (coords[i] = new MotionEvent.PointerCoords()).x = xs[i];
        }
        // Both times are 0, the precisions are 1 and the pointer count is xs.length. The event
        // goes straight to the preview's dispatchTouchEvent, not through the window.
        preview().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, xs.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        Screen.settle();
    }

    /** Two fingers 400 px apart spread to factor × 440 px. */
    private void pinch(float factor) {
        // The final spread is centred on x 300 and is 440 × factor wide: factor 2 gives a = -140
        // and b = 740, so 880 px.
        float a = 300 - 220 * factor, b = 300 + 220 * factor;
        touch(MotionEvent.ACTION_DOWN, 100);
        // Pointer index 1 in the action's index bits marks the second finger as the one going
        // down. The same shift is used for its lift below.
        touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 100, 500);
        // This first move puts the fingers 440 px apart, the span the final move multiplies by
        // factor.
        touch(MotionEvent.ACTION_MOVE, 80, 520);
        touch(MotionEvent.ACTION_MOVE, a, b);
        touch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, a, b);
        touch(MotionEvent.ACTION_UP, a);
    }

    /**
     * Sends one reading (x, y, z = 0) from the default accelerometer to the registered listeners.
     */
    private static void tilt(SensorManager sensors, float x, float y) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{x, y, 0}).build());
        Screen.settle();
    }

    @Test
    public void withoutTheCameraThePromptAsksForCameraAndMicrophoneUntilAllowed() {
        // Denying keeps the prompt. Tapping Allow camera asks for the same three permissions
        // again, and only granting replaces the prompt with the record button.
        start();
        Screen.click(activity, "Video");
        assertTrue(shows("Studio needs the camera to record video, and the microphone for its sound."));
        assertArrayEquals(new String[]{CAMERA, MIC, NOTIFY}, answerPermissions(false));
        Screen.click(activity, "Allow camera");
        assertArrayEquals(new String[]{CAMERA, MIC, NOTIFY}, answerPermissions(true));
        assertFalse(shows("Allow camera"));
        assertTrue(shows("Start recording video"));
    }

    @Test
    public void theCameraOpensWithTheSettingsOrSaysThereIsNone() {
        // commit() writes synchronously, so the settings are stored before start() reads them.
        AppSettings.getPrefs().edit().putBoolean("front_camera", true).putString("video_quality", "HD").putBoolean("stabilize", true).commit();
        openCamera();
        // LENS_FACING 0 is the front lens, against 1 for the back one.
        assertEquals(0, preview().camera.facing());
        assertEquals("[HD]", quality());
        // With stabilize on, the capture's options must hold 2 under the video stabilization key.
        assertEquals(2, capture().config.options.get(A.a1_2.C));
        assertTrue(shows("720p"));
        // Tears the first activity down before a second start with the camera flagged absent. The
        // finally clears the static flag even if start() throws, so later tests get a camera
        // again.
        controller.pause().stop().destroy();
        O.e_2.noCamera = true;
        try {
            start();
        } finally {
            O.e_2.noCamera = false;
        }
        assertTrue(shows("This phone has no camera Studio can use"));
        assertNull(preview().camera);
        assertFalse(Screen.control(activity, "Start recording video").isEnabled());
    }

    @Test
    public void takesAreSavedAsMp4InMoviesStudioUnlessTooShortOrTheMicIsBusy() {
        // Everything is granted up front, and the Audio tab's recording is started and its service
        // intents delivered, so the mic is busy when video is tried.
        grant(CAMERA, MIC, NOTIFY);
        start();
        Screen.click(activity, "Start recording");
        deliverServiceIntents();
        // Only filming disables the tabs.
        assertTrue(Screen.control(activity, "Video").isEnabled());
        Screen.click(activity, "Video");
        Screen.click(activity, "Start recording video");
        assertTrue(shows("Stop the audio recording first — the mic is in use"));
        // Audio keeps recording for these 3 s, which is why the library later lists a 0:03 take
        // first.
        film(3000);
        Screen.click(activity, "Audio");
        Screen.click(activity, "Stop and save");
        deliverServiceIntents();
        Screen.click(activity, "Video");
        assertEquals(0, videos().size());
        Screen.click(activity, "Start recording video");
        film(1000);
        // While filming the screen is kept on and the other tabs are disabled.
        assertTrue(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        assertFalse(Screen.control(activity, "Library").isEnabled());
        Screen.click(activity, "Stop and save video");
        // The time part uses dots, not colons. The name itself is the failure message.
        assertTrue(videos().get(0), videos().get(0).matches("Video \\d{4}-\\d\\d-\\d\\d \\d\\d\\.\\d\\d\\.\\d\\d\\.mp4"));
        assertTrue(saved(0, "0:01"));
        assertFalse(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        // With no looper time between start and stop, the take is too short and no file is
        // written.
        Screen.click(activity, "Start recording video");
        Screen.click(activity, "Stop and save video");
        assertTrue(shows("Too short — nothing was saved"));
        Screen.click(activity, "Start recording video");
        film(2000);
        Screen.click(activity, "Stop and save video");
        // Two files, not three, since the short take added none, so index 1 is the 2 s take.
        assertEquals(2, videos().size());
        assertTrue(saved(1, "0:02"));
        Screen.click(activity, "Library");
        waitFor(() -> shows("Video 2"));
        // Each take is listed with its own length.
        assertEquals(List.of("0:03", "0:01", "0:02"), Screen.texts(activity).stream().filter(t -> t.matches("\\d{4}-.*  \\d+:\\d\\d")).map(t -> t.split("  ")[1]).toList());
    }

    @Test
    public void pauseHoldsTheTimerPillUntilResumed() {
        openCamera();
        Screen.click(activity, "Start recording video");
        film(1000);
        assertTrue(shows("0:01"));
        Screen.click(activity, "Pause");
        // The two leading spaces belong to the pill's paused text.
        assertTrue(shows("  paused"));
        film(3000);
        // The 3 s spent paused do not advance the pill, and the saved length of 0:02 shows they
        // are left out of the take as well.
        assertTrue(shows("0:01"));
        Screen.click(activity, "Resume");
        assertFalse(shows("  paused"));
        film(1000);
        assertTrue(shows("0:02"));
        Screen.click(activity, "Stop and save video");
        assertTrue(saved(0, "0:02"));
    }

    @Test
    public void switchCameraIsStoredAndHiddenWhileFilming() {
        openCamera();
        // The back lens (1) is the default. Switching stores front_camera and rebinds to facing 0.
        assertEquals(1, preview().camera.facing());
        Screen.click(activity, "Switch to the front camera");
        assertTrue(AppSettings.getPrefs().getBoolean("front_camera", false));
        assertEquals(0, preview().camera.facing());
        Screen.click(activity, "Start recording video");
        // While filming the switch button is gone, so its label cannot be found.
        assertFalse(shows("Switch to the back camera"));
        Screen.click(activity, "Stop and save video");
        Screen.click(activity, "Switch to the back camera");
        assertFalse(AppSettings.getPrefs().getBoolean("front_camera", true));
        assertEquals(1, preview().camera.facing());
    }

    @Test
    public void qualityMenuStoresTheChoiceAndRebinds() {
        openCamera();
        Screen.click(activity, "1080p");
        // Tapping the current quality opens a menu that marks it with two spaces and a check.
        // Choosing 720p stores HD, rebinds and closes the menu, since 4K no longer shows.
        assertTrue(Screen.texts(activity).containsAll(List.of("480p", "720p", "1080p  ✓", "4K")));
        Screen.click(activity, "720p");
        assertEquals("HD", AppSettings.getPrefs().getString("video_quality", null));
        assertFalse(shows("4K"));
        assertTrue(shows("720p"));
        assertEquals("[HD]", quality());
    }

    @Test
    public void soundNeedsTheMicAndTheSettingAndShowsTheLevelMeter() {
        // Only the camera is granted, so turning sound on asks for the mic and notification
        // permissions.
        grant(CAMERA);
        start();
        Screen.click(activity, "Video");
        Screen.click(activity, "Sound off — tap to record sound");
        assertArrayEquals(new String[]{MIC, NOTIFY}, answerPermissions(true));
        Screen.click(activity, "Start recording video");
        film(500);
        // Recording with sound shows the meter's two 4 dp views, and the sound toggle is locked
        // for the length of the take.
        assertEquals(2, meterBars());
        assertFalse(Screen.control(activity, "Sound on — tap to record silent video").isEnabled());
        Screen.click(activity, "Stop and save video");
        Screen.click(activity, "Sound on — tap to record silent video");
        assertFalse(AppSettings.getPrefs().getBoolean("video_audio", true));
        Screen.click(activity, "Start recording video");
        film(500);
        assertEquals(0, meterBars());
    }

    @Test
    public void torchTurnsOnAndOffAndGoesOffWhenTheCameraRebinds() {
        openCamera();
        Screen.click(activity, "Light on");
        // The torch state is read back through capture().camera.a().
        assertTrue(capture().camera.a().torch);
        Screen.click(activity, "Light off");
        assertFalse(capture().camera.a().torch);
        Screen.click(activity, "Light on");
        Screen.click(activity, "1080p");
        Screen.click(activity, "4K");
        // Choosing 4K rebinds the camera, and the button then reads Light on again because the
        // torch of the new binding is off.
        assertTrue(shows("Light on"));
        assertFalse(capture().camera.a().torch);
    }

    @Test
    public void pinchZoomsWithinTheCameraRangeAndATapFocuses() {
        openCamera();
        pinch(2);
        // String.format uses the default locale, as the app's label must for this match.
        assertTrue(shows(String.format("%.1f×", 2f)));
        assertEquals(2f, capture().camera.a().zoom, 0.01f);
        pinch(4);
        assertTrue(shows(String.format("%.1f×", 4f)));
        assertEquals(4f, capture().camera.a().zoom, 0.01f);
        // A tap focuses there.
        touch(MotionEvent.ACTION_DOWN, 120);
        touch(MotionEvent.ACTION_UP, 120);
        assertEquals(120f, capture().camera.a().focus[0], 0.01f);
    }

    @Test
    public void captureRotationFollowsTheDeviceExceptWhileFilming() {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // Added before the camera opens, so tilt has a default accelerometer to send from.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        openCamera();
        tilt(sensors, -9.8f, 0);
        // Gravity along negative x gives rotation 3 (ROTATION_270), and along positive x gives 1
        // (ROTATION_90).
        assertEquals(3, capture().rotation);
        Screen.click(activity, "Start recording video");
        tilt(sensors, 0, -9.8f);
        // A tilt during filming leaves the rotation the take started with.
        assertEquals(3, capture().rotation);
        Screen.click(activity, "Stop and save video");
        tilt(sensors, 9.8f, 0);
        assertEquals(1, capture().rotation);
    }
}
