// Stand-in for CameraX ProcessCameraProvider (no camera here): one back and one front camera, or none while a test sets noCamera; binds use cases (bound).
package O;

import androidx.lifecycle.LifecycleOwner;
import camerax.CameraHandle;
import compat.CharacteristicsCompat;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final List<CameraHandle> cameras = List.of(
            new CameraHandle(new A.C_2(new CharacteristicsCompat(1))),
            new CameraHandle(new A.C_2(new CharacteristicsCompat(0))));
    public final List<Object> bound = new ArrayList<>();
    /** Test-only switch: a phone without any camera. */
    public static boolean noCamera;

    private CameraHandle camera(y.o_2 selector) {
        if (noCamera) return null;
        for (CameraHandle c : cameras) {
            if (c.b().facing() == selector.a) return c;
        }
        return null;
    }

    /** hasCamera */
    public boolean f(y.o_2 selector) {
        return camera(selector) != null;
    }

    /** getCameraInfo */
    public A.C_2 e(y.o_2 selector) {
        CameraHandle c = camera(selector);
        if (c == null) throw new IllegalArgumentException("No available camera can be found");
        return c.b();
    }

    /** bindToLifecycle: Preview (recordings.M_2) and VideoCapture (P.S_2) use cases. */
    public y.k_2 c(LifecycleOwner owner, y.o_2 selector, Object... useCases) {
        CameraHandle c = camera(selector);
        if (c == null) throw new IllegalArgumentException("No available camera can be found");
        for (Object u : useCases) {
            attach(u, c);
            bound.add(u);
        }
        return c;
    }

    /** unbindAll: the cameras close, which turns the torch off and the zoom back to 1. */
    public void g() {
        for (Object u : bound) attach(u, null);
        bound.clear();
        for (CameraHandle c : cameras) {
            c.a().k(false);
            c.a().a(1f);
        }
    }

    private static void attach(Object useCase, CameraHandle camera) {
        if (useCase instanceof recordings.M_2 preview) {
            preview.bind(camera == null ? null : camera.b());
        } else {
            ((P.S_2) useCase).bind(camera);
        }
    }
}
