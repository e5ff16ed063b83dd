// Stand-in for CameraX ProcessCameraProvider (no camera here): one back and one front camera; binds use cases.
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
    private final List<Object> bound = new ArrayList<>();

    private CameraHandle camera(y.o_2 selector) {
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

    /** unbindAll */
    public void g() {
        for (Object u : bound) attach(u, null);
        bound.clear();
    }

    private static void attach(Object useCase, CameraHandle camera) {
        if (useCase instanceof recordings.M_2 preview) {
            preview.bind(camera == null ? null : camera.b());
        } else {
            ((P.S_2) useCase).bind(camera);
        }
    }
}
