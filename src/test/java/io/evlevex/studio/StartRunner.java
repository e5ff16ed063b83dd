package io.evlevex.studio;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part (the MediaStore provider, and the update repository on this
 * machine), starts Studio, and prints what its screen shows.
 * Run with: mvn -B -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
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
        server.stop();
    }
}
