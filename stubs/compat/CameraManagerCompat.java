// Stand-in for CameraX CameraManagerCompat (no camera here): camera "0" faces back, "1" front.
package compat;

import android.hardware.camera2.CameraCharacteristics;

public class CameraManagerCompat {
    public CharacteristicsCompat getCharacteristics(String id) throws CameraAccessExceptionCompat {
        if ("0".equals(id)) return new CharacteristicsCompat(CameraCharacteristics.LENS_FACING_BACK);
        if ("1".equals(id)) return new CharacteristicsCompat(CameraCharacteristics.LENS_FACING_FRONT);
        throw new CameraAccessExceptionCompat("No camera " + id);
    }
}
