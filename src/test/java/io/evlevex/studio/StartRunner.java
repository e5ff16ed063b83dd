package io.evlevex.studio;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part (the MediaStore provider, and the update repository on this
 * machine), starts Studio, prints what its screen shows and draws the window to target/screen.png.
 * Run with: mvn -B -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(host.MediaStoreProvider.class, "media");
        File repo = Files.createTempDirectory("repo").toFile();
        Files.writeString(new File(repo, "index-v1.json").toPath(), "{\"packages\":{\"com.example.studio\":[{\"versionCode\":1,\"versionName\":\"0.1.0\",\"apkName\":\"studio.apk\"}]}}");
        host.RepoServer server = new host.RepoServer(repo).start();
        app.getSharedPreferences("studio", 0).edit().putString("repository", server.url()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        System.out.println("== Studio\n" + Screen.dump(activity));
        android.view.View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop();
    }
}
