// Stand-in for CameraX Preview (no camera here): hands the bound camera to its surface provider.
package recordings;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class M_2 {
    /** CameraXExecutors.mainThreadExecutor */
    public static final Executor w = r -> new Handler(Looper.getMainLooper()).post(r);
    /** The executor the surface provider is called on. */
    public Executor p = w;
    public final A.z0_2 config;
    private Consumer<A.C_2> provider;
    private A.C_2 camera;

    public M_2(A.z0_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider */
    public void C(Consumer<A.C_2> surfaceProvider) {
        provider = surfaceProvider;
        deliver();
    }

    /** Called by the provider on bind (camera) and unbind (null). */
    public void bind(A.C_2 camera) {
        this.camera = camera;
        deliver();
    }

    private void deliver() {
        Consumer<A.C_2> sp = provider;
        A.C_2 c = camera;
        if (sp != null) p.execute(() -> sp.accept(c));
    }
}
