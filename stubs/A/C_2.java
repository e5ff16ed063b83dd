// Stand-in for CameraX CameraInfoInternal (no camera here): answers from the camera's characteristics.
package A;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

import androidx.camera.core.LiveValue;
import compat.CharacteristicsCompat;

import java.util.Set;

public class C_2 extends core.CharacteristicsHolder implements core.CameraDetails {
    private final LiveValue zoom;

    public C_2(CharacteristicsCompat characteristics) {
        super(characteristics);
        Range<?> r = (Range<?>) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        zoom = new LiveValue(new y.c0_2(1f, (Float) r.getLower(), (Float) r.getUpper()));
    }

    public int facing() {
        return (Integer) characteristics.get(CameraCharacteristics.LENS_FACING);
    }

    /** getEncoderProfilesProvider */
    public b0_2 d() {
        // A new, empty provider on every call, where CameraX returns the provider built from this
        // camera's encoder profiles.
        return new b0_2();
    }

    /** getSupportedDynamicRanges: SDR (encoding 1, 8 bit) only. */
    public Set<y.t_2> a() {
        return Set.of(new y.t_2(1, 8));
    }

    /** isVideoStabilizationSupported: the modes include ON (1). */
    public boolean g() {
        for (int m : (int[]) characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES)) {
            if (m == 1) return true;
        }
        return false;
    }

    /** getZoomState */
    public LiveValue l() {
        return zoom;
    }

    @Override
    public boolean hasFlashUnit() {
        return Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE));
    }
}
