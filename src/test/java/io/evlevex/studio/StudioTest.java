package io.evlevex.studio;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.player.MediaLibrary;
import app.player.PlayerState;
import app.player.RecorderControl;
import app.player.RecordingState;
import app.player.UpdateManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for the tests: the MediaStore provider, started services, permissions, the activity; the
 * window is drawn as on a device, so that what a person sees is laid out as it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class StudioTest {
    protected Application app;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected ServiceController<RecorderService> service;

    @Before
    public void host() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(host.MediaStoreProvider.class, "media");
        // The library starts from the empty store.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MediaLibrary.INSTANCE.refreshItems(app, continuation));
        // The update repository is on this machine: nothing listens here unless a test serves one.
        app.getSharedPreferences("studio", 0).edit().putString("repository", "http://127.0.0.1:1/").commit();
        // Process-wide state starts afresh, as in a new process.
        RecorderControl.recordingState.setValue(RecordingState.IDLE);
        RecorderControl.currentFile.setValue(null);
        RecorderControl.settings.setValue(java.util.Collections.emptyList());
        RecorderControl.clippingHeld.setValue(false);
        RecorderControl.elapsedTime.setValue(0L);
        RecorderControl.lastFileName.setValue("");
        ((kotlinx.coroutines.flow.MutableStateFlow) UpdateManager.INSTANCE.getStatus()).setValue("");
        ((kotlinx.coroutines.flow.MutableStateFlow) UpdateManager.INSTANCE.getUpdateState()).setValue(null);
        PlayerState.release();
    }

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (service != null) {
            service.destroy();
        }
        Screen.settle();
    }

    protected MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Screen.settle();
        return activity;
    }

    /** Lets the app work (main looper and background threads) until the condition holds. */
    protected static void waitFor(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Screen.settle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Screen.settle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("Timed out");
        }
    }

    /** Serves an update repository from a temporary folder and points the app's setting at it. */
    protected host.RepoServer repository(String index) throws java.io.IOException {
        java.io.File folder = java.nio.file.Files.createTempDirectory("repo").toFile();
        java.nio.file.Files.writeString(new java.io.File(folder, "index-v1.json").toPath(), index);
        host.RepoServer server = new host.RepoServer(folder).start();
        app.getSharedPreferences("studio", 0).edit().putString("repository", server.url()).commit();
        return server;
    }

    /** Saves a take as the app does (videos in Movies/Studio/, audio in Music/Studio/), with a file that plays for ms. */
    protected Uri take(String name, int ms, String... folder) throws Exception {
        boolean video = name.startsWith("Video");
        ContentValues v = new ContentValues();
        v.put("_display_name", name + (video ? ".mp4" : ".m4a"));
        v.put("mime_type", video ? "video/mp4" : "audio/mp4");
        v.put("relative_path", folder.length > 0 ? folder[0] : video ? "Movies/Studio/" : "Music/Studio/");
        v.put("is_pending", 0);
        v.put("duration", ms);
        Uri uri = app.getContentResolver().insert(collection(video), v);
        try (java.io.OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            out.write(new byte[64]);
        }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), new ShadowMediaPlayer.MediaInfo(ms, 0));
        return uri;
    }

    protected static Uri collection(boolean video) {
        return video ? MediaStore.Video.Media.getContentUri("external_primary") : MediaStore.Audio.Media.getContentUri("external_primary");
    }

    protected void grant(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
    }

    /** Answers the permission dialog the activity opened, as the person chose. */
    protected String[] answerPermissions(boolean granted) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = granted ? 0 : -1;
            if (granted) {
                grant(request.requestedPermissions[i]);
            }
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        Screen.settle();
        return request.requestedPermissions;
    }

    /** Delivers the intents sent to RecorderService, as Android does. */
    protected void deliverServiceIntents() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(RecorderService.class).create();
            }
            service.withIntent(intent).startCommand(0, 1);
            Screen.settle();
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                service = null;
            }
        }
    }
}
