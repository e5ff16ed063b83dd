/*
 * Walks one session through every screen, from recording and filming to the library, its dialogs,
 * settings and the video player, and collects each control that Screen.reach says a finger can't
 * tap. Problems from all screens are gathered in one list and asserted empty only at the end, so a
 * single run reports every screen at once.
 */
package io.evlevex.studio;

import android.view.View;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

/** A person sees every screen and can tap each of its controls where it is drawn. */
public class ScreensTest extends StudioTest {
    /**
     * Holds "screen: problem" lines across the whole test.
     */
    private final List<String> unreachable = new ArrayList<>();

    /** Notes the controls of this screen (from root) that a finger can't tap. */
    private void look(String screen, View root) {
        for (String problem : Screen.unreachable(activity, root)) {
            unreachable.add(screen + ": " + problem);
        }
    }

    private void look(String screen) {
        look(screen, Screen.root(activity));
    }

    private void click(String text) {
        Screen.click(activity, text);
    }

    @Test
    public void everyControlOfEveryScreenLiesInReach() throws Exception {
        String take = "Audio 2024-05-02 11.00.00";
        take(take, 5000);
        take("Video 2024-05-01 12.00.00", 30000);
        for (int i = 0; i < 6; i++) {
            // Six more audio takes, dated 2024-06-00 to 2024-06-05, make eight in the library, so
            // the lower rows have to be scrolled to before reach checks them.
            take("Audio 2024-06-0" + i + " 11.00.00", 5000);
        }
        grant("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
        start();
        look("Audio");
        click("Start recording");
        // The tap only queues an intent to RecorderService; it runs here, and the screen then
        // shows the recording state.
        deliverServiceIntents();
        look("Audio, recording");
        click("Pause");
        deliverServiceIntents();
        look("Audio, paused");
        click("Stop and save");
        deliverServiceIntents();
        click("Video");
        look("Video, no camera");
        grant("android.permission.CAMERA");
        // Pausing and resuming lets the activity see the camera permission that was granted after
        // it started.
        controller.pause().resume();
        Screen.settle();
        look("Video");
        click("1080p");
        look("Video, quality menu");
        click("720p");
        click("Start recording video");
        // Runs the main looper 1.5 s ahead so the filming screen is looked at in the middle of a
        // take.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        look("Video, filming");
        click("Stop and save video");
        click("Library");
        look("Library");
        click(take);
        look("Library, mini player");
        click("More for " + take);
        look("Library, menu");
        click("Rename");
        look("Rename");
        click("Cancel");
        click("More for " + take);
        click("Delete");
        look("Delete");
        click("Cancel");
        click("Settings");
        look("Settings");
        click("Done");
        click("Video 2024-05-01 12.00.00");
        // The player covers the window, tabs and all.
        look("Video player", (View) Screen.all(Screen.root(activity), new ArrayList<>()).stream().filter(v -> v instanceof VideoView).findFirst().get().getParent());
        // An empty list passes; otherwise the failure lists each problem with its screen.
        assertEquals(List.of(), unreachable);
    }
}
