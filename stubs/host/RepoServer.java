// Stand-in for the app's update repository (an F-Droid style repo: index-v1.json and APK files): serves a folder over HTTP on 127.0.0.1.
package host;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

public class RepoServer {
    /** The served folder. */
    public final Path root;
    private HttpServer server;
    /** The paths requested so far, in order (e.g. "/index-v1.json"). */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** Answers wait until this is counted down, like a slow network. */
    public volatile java.util.concurrent.CountDownLatch hold = new java.util.concurrent.CountDownLatch(0);

    public RepoServer(File folder) {
        root = folder.toPath().toAbsolutePath().normalize();
    }

    /** Starts serving at a free port; GET of a path gives the file's bytes, or 404 when it is missing. */
    public RepoServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            try { hold.await(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            Path file = root.resolve(path.substring(1)).normalize();
            byte[] body = file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
            exchange.close();
        });
        server.start();
        return this;
    }

    /** The base URL, "http://127.0.0.1:<port>/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
