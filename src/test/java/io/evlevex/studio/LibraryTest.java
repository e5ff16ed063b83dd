/*
 * Robolectric tests for the Library tab. Each test puts takes into the media store with take() and
 * opens the tab through library(), which waits until the listed rows match. It then plays,
 * renames, deletes, shares or opens a take. Rows are read from the "More for " menu buttons,
 * players from PlayerState or from views found in the tree, and the store is checked again through
 * stored(). The static MediaStoreProvider.refuseDelete is reset after every test, and SpeedShadow
 * keeps playback params that the default MediaPlayer shadow drops.
 */
package io.evlevex.studio;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.media.PlaybackParams;
import android.net.Uri;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.VideoView;

import app.player.MediaLibrary;
import app.player.PlayerState;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

/** The library, its players and the takes' menu. */
public class LibraryTest extends StudioTest {
    /**
     * These are display names without extensions. A3 is later registered to fail when played.
     */
    private static final String A1 = "Audio 2024-05-01 10.00.00", A2 = "Audio 2024-05-02 11.00.00", V1 = "Video 2024-05-01 12.00.00", V2 = "Video 2024-05-03 13.00.00",
            A3 = "Audio 2024-05-03 12.00.00";

    @After
    public void allowDelete() {
        // refuseDelete is static, so a test that ended with it set would make deletes fail in
        // later tests.
        host.MediaStoreProvider.refuseDelete = false;
    }

    private List<String> stored(boolean video) {
        List<String> names = new ArrayList<>();
        // This lists the stored display names, with their extensions, from the audio or the video
        // collection.
        try (Cursor c = app.getContentResolver().query(collection(video), new String[]{"_display_name"}, null, null, null)) {
            while (c.moveToNext()) names.add(c.getString(0));
        }
        return names;
    }

    /** Opens the Library tab and waits for these takes (an earlier test's list shows until the store is read). */
    private void library(String... takes) {
        start();
        click("Library");
        // Comparing with a list in order checks the sorting too: in these tests, audio takes come
        // before video ones.
        waitFor(() -> rows().equals(List.of(takes)));
    }

    /** The takes listed, by their menu buttons. */
    private List<String> rows() {
        // substring(9) drops "More for ", which is 9 characters long, and leaves the take's name.
        return Screen.texts(activity).stream().filter(t -> t.startsWith("More for ")).map(t -> t.substring(9)).toList();
    }

    private void click(String text) {
        Screen.click(activity, text);
    }

    private boolean shows(String... texts) {
        return Screen.texts(activity).containsAll(List.of(texts));
    }

    private static void play(long ms) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        Screen.settle();
    }

    private <T> T find(Class<T> type) {
        // This walks the whole view tree from the root and returns null when no view of the type
        // is shown, which the rename test uses to see that the dialog has closed.
        return Screen.all(Screen.root(activity), new ArrayList<>()).stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    private void slideToHalf() {
        SeekBar slider = find(SeekBar.class);
        slider.setProgress(slider.getMax() / 2);
        // setProgress does not call onStopTrackingTouch, so the listener is called here by hand,
        // since that call is when the player seeks.
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        Screen.settle();
    }

    @Test
    public void theListShowsTheOwnTakesAudioFirstWithFilterChipsAndRefreshesOnResume() throws Exception {
        take(V1, 30000);
        take(A1, 65000);
        take(V2, 8000);
        take(A2, 5000);
        // This take sits in Music/ rather than Music/Studio/, so it is not one of the app's takes
        // and must not be listed.
        take("Audio 2024-05-04 14.00.00", 1000, "Music/");
        ContentValues writing = new ContentValues();
        writing.put("is_pending", 1);
        // This row is marked pending, as if it were still being written, so it is left out too.
        // Four of the six takes show.
        app.getContentResolver().update(take("Audio 2024-05-05 15.00.00", 1000), writing, null, null);
        library(A1, A2, V1, V2);
        assertTrue(shows("All 4", "Audio 2", "Video 2", A1, V2));
        click("Video 2");
        assertEquals(List.of(V1, V2), rows());
        click("All 4");
        assertEquals(4, rows().size());
        // Back from another app the list is read again (after a take: see AudioTest and VideoTest).
        controller.pause();
        take("Video 2024-05-06 16.00.00", 1000);
        controller.resume();
        // Resuming reads the store again, so "All 5" and "Video 3" include the take added during
        // the pause.
        waitFor(() -> shows("All 5", "Video 3"));
    }

    /** MediaPlayer's playback params are native: this keeps them, as a device does. */
    @Implements(android.media.MediaPlayer.class)
    public static class SpeedShadow extends ShadowMediaPlayer {
        /**
         * allowDefaults fills in unset fields, so the speed reads as normal until the app sets
         * one.
         */
        private PlaybackParams params = new PlaybackParams().allowDefaults();

        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            this.params = params;
        }
    }

    @Test
    @Config(shadows = SpeedShadow.class)
    public void anAudioTakePlaysInTheMiniPlayer() throws Exception {
        take(A1, 65000);
        take(A2, 5000);
        take(V1, 30000);
        // The length is 4000 ms with no preparation delay, and the error scheduled at 1 ms makes
        // playback fail at once.
        ShadowMediaPlayer.MediaInfo broken = new ShadowMediaPlayer.MediaInfo(4000, 0);
        broken.scheduleErrorAtOffset(1, 1, -1007);
        // take() returns the row's Uri, which keys the media info, so only A3 fails.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, take(A3, 4000)), broken);
        library(A1, A2, A3, V1);
        click(A1);
        assertTrue(shows("0:00 / 1:05", "Pause"));
        play(3000);
        click("Pause");
        play(2000);
        // The 2 s spent paused do not move the position: it stays at 0:03. Then 0:03 plus 10 s
        // gives 0:13, and Back 10 seconds returns it to 0:03.
        assertTrue(shows("0:03 / 1:05", "Play"));
        click("Forward 10 seconds");
        assertTrue(shows("0:13 / 1:05"));
        click("Back 10 seconds");
        assertTrue(shows("0:03 / 1:05"));
        slideToHalf();
        // Half of 65000 ms is 32500 ms, which is shown truncated as 0:32.
        assertTrue(shows("0:32 / 1:05"));
        assertEquals(32500, PlayerState.mediaPlayer.getCurrentPosition());
        click("Sound on — tap to mute");
        assertEquals(0f, shadowOf(PlayerState.mediaPlayer).getLeftVolume(), 0f);
        click("1×");
        assertEquals(1.25f, (Float) PlayerState.playbackSpeed.getValue(), 0f);
        click("Play");
        play(1000);
        // 32.5 s plus one second of play reads 0:33. Speed and mute are kept through pause and
        // play.
        assertTrue(shows("0:33 / 1:05", "Pause", "1.25×", "Sound off — tap to turn on"));
        // Another take replaces it; once played to the end, tapping it again starts it over.
        click(A2);
        // Six seconds of play passes the 5 s length, so the take ends and the button shows Play.
        play(6000);
        assertTrue(shows("0:05 / 0:05", "Play"));
        // It played at the stored speed from its start.
        assertEquals(1.25f, PlayerState.mediaPlayer.getPlaybackParams().getSpeed(), 0f);
        click(A2);
        assertTrue(shows("0:00 / 0:05", "Pause"));
        click("Close player");
        assertFalse(shows("Close player"));
        // Closing releases the player, so PlayerState holds none.
        assertNull(PlayerState.mediaPlayer);
        click(A3);
        play(100);
        assertEquals("Could not play " + A3 + ".m4a", getTextOfLatestToast());
    }

    @Test
    public void aVideoTakeOpensTheFullScreenPlayer() throws Exception {
        take(A1, 65000);
        Uri video = take(V1, 30000);
        take(V2, 8000);
        library(A1, V1, V2);
        click(A1);
        click(V1);
        // A video take does not use the mini player, and the audio player that A1 started is gone.
        assertNull(PlayerState.mediaPlayer);
        VideoView view = find(VideoView.class);
        assertEquals(video.toString(), shadowOf(view).getVideoURIString());
        // The VideoView shadow does not prepare on its own, so a player prepared here is handed to
        // the listener. The mute check later reads this player's volume.
        android.media.MediaPlayer player = new android.media.MediaPlayer();
        player.setDataSource(app, video);
        player.prepare();
        shadowOf(view).getOnPreparedListener().onPrepared(player);
        Screen.settle();
        assertTrue(shows("Close video", V1, "0:00", "0:30", "Pause", "Back 10 seconds"));
        // While the video is open, any orientation the user allows is accepted and the screen
        // stays on. Closing restores portrait and clears the flag.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_USER, activity.getRequestedOrientation());
        assertTrue(shadowOf(activity.getWindow()).getFlag(FLAG_KEEP_SCREEN_ON));
        click("Forward 10 seconds");
        assertTrue(shows("0:10"));
        slideToHalf();
        // Half of the 30000 ms length is 15000 ms, and Back 10 seconds then gives 0:05.
        assertEquals(15000, view.getCurrentPosition());
        click("Back 10 seconds");
        assertTrue(shows("0:05"));
        click("Pause");
        assertFalse(view.isPlaying());
        click("Sound on — tap to mute");
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        click("Close video");
        assertFalse(shows("Close video"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(shadowOf(activity.getWindow()).getFlag(FLAG_KEEP_SCREEN_ON));
        click(V2);
        // The back key closes the video player, just as the close button does.
        activity.onBackPressed();
        Screen.settle();
        assertFalse(shows("Close video"));
    }

    @Test
    public void renameFromTheMenuStoresTheNewName() throws Exception {
        take(A1, 65000);
        take(A2, 5000);
        take(V1, 30000);
        library(A1, A2, V1);
        click("More for " + A1);
        click("Rename");
        assertEquals(A1, find(EditText.class).getText().toString());
        assertTrue(Screen.texts(activity).contains(".m4a"));
        // The surrounding spaces are trimmed and the extension shown beside the field is kept,
        // which stores Interview.m4a.
        find(EditText.class).setText(" Interview ");
        Screen.settle();
        click("Rename");
        waitFor(() -> rows().equals(List.of("Interview", A2, V1)));
        assertNull(find(EditText.class));
        // The store keeps the file's extension.
        assertEquals("Interview.m4a", stored(false).get(0));
        assertFalse(MediaLibrary.INSTANCE.getLoading().getValue());
        // An empty name is refused.
        click("More for " + V1);
        click("Rename");
        // A name of only spaces trims to nothing and fails with the same toast as a taken name,
        // and the store still holds V1.mp4.
        find(EditText.class).setText("  ");
        Screen.settle();
        click("Rename");
        waitFor(() -> "Could not rename (is the name taken?)".equals(getTextOfLatestToast()));
        assertEquals(List.of(V1 + ".mp4"), stored(true));
        click("More for " + A2);
        click("Rename");
        click("Cancel");
        assertNull(find(EditText.class));
    }

    @Test
    public void deleteFromTheMenuStopsAndRemovesTheTakeOrAsksTheSystem() throws Exception {
        take(A1, 65000);
        Uri second = take(A2, 5000);
        take(V1, 30000);
        library(A1, A2, V1);
        // Playing A1 first checks that deleting the playing take also stops its player.
        click(A1);
        click("More for " + A1);
        click("Delete");
        assertTrue(shows("Delete recording?", A1 + " will be deleted from your phone.", "Cancel"));
        click("Delete");
        assertNull(PlayerState.mediaPlayer);
        waitFor(() -> rows().equals(List.of(A2, V1)));
        assertEquals(List.of(A2 + ".m4a"), stored(false));
        // Not allowed: the system is asked, and once it has deleted the take the list follows.
        host.MediaStoreProvider.refuseDelete = true;
        click("More for " + A2);
        click("Delete");
        click("Delete");
        // The app asks the system through an IntentSender, whose PendingIntent's saved intent
        // carries the take's Uri in its clip data. Until the system answers, the row stays listed.
        waitFor(() -> shadowOf(activity).getLastIntentSenderRequest() != null);
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        Intent dialog = shadowOf(((org.robolectric.fakes.RoboIntentSender) request.intentSender).getPendingIntent()).getSavedIntent();
        assertEquals(second, dialog.getClipData().getItemAt(0).getUri());
        assertEquals(List.of(A2, V1), rows());
        host.MediaStoreProvider.refuseDelete = false;
        // The take is deleted directly and an OK result is then handed to the activity, after
        // which the list is read again without A2.
        app.getContentResolver().delete(second, null, null);
        shadowOf(activity).callOnActivityResult(request.requestCode, android.app.Activity.RESULT_OK, null);
        waitFor(() -> rows().equals(List.of(V1)));
    }

    @Test
    public void shareOffersTheTakeThroughAChooser() throws Exception {
        take(A1, 65000);
        Uri video = take(V1, 30000);
        library(A1, V1);
        click("More for " + V1);
        click("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share " + V1, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // The intents are compared through toUri(0), and the stream Uri is checked separately on
        // the next line.
        assertEquals(new Intent(Intent.ACTION_SEND).setType("video/mp4").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).toUri(0), send.toUri(0));
        assertEquals(video, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void openWithHandsTheTakeToAnotherAppOrSaysNoneCan() throws Exception {
        Uri audio = take(A1, 65000);
        take(V1, 30000);
        library(A1, V1);
        click("More for " + A1);
        click("Open with…");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(new Intent(Intent.ACTION_VIEW).setDataAndType(audio, "audio/mp4").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).toUri(0), view.toUri(0));
        // With checkActivities on, Robolectric throws when no activity matches, so the second
        // attempt finds no app and shows a toast instead.
        shadowOf(app).checkActivities(true);
        click("More for " + A1);
        click("Open with…");
        assertEquals("No other app can open this", getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
