// Stand-in for CameraX ProcessCameraProvider (no camera here): one provider per application.
package androidx.camera.lifecycle;

import android.content.Context;

public class ProcessCameraProvider extends O.e_2 implements capture.CameraProviderRef {
    private static ProcessCameraProvider instance;
    private final Context app;

    private ProcessCameraProvider(Context app) {
        this.app = app;
    }

    /**
     * Ready at once here, whereas in CameraX this future completes only after initialization.
     */
    public static synchronized ProviderFuture getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) instance = new ProcessCameraProvider(app);
        return new ProviderFuture(instance);
    }
}
