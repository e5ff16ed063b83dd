// Stand-in for CameraX CameraCharacteristicsCompat (no camera here): the values of one stand-in camera.
package compat;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

import java.util.HashMap;
import java.util.Map;

public class CharacteristicsCompat {
    private final Map<CameraCharacteristics.Key<?>, Object> values = new HashMap<>();

    /** A camera facing the given way (CameraCharacteristics.LENS_FACING_*) with flash, zoom 1-4 and stabilization. */
    public CharacteristicsCompat(int facing) {
        values.put(CameraCharacteristics.LENS_FACING, facing);
        values.put(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        values.put(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, new Range<>(1f, 4f));
        values.put(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES, new int[] {0, 1});
        values.put(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[] {0});
    }

    public Object get(CameraCharacteristics.Key key) {
        return values.get(key);
    }
}
