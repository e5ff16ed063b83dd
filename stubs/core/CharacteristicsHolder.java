// Stand-in for CameraX's camera2 camera-info owner of the characteristics (no camera here).
package core;

public class CharacteristicsHolder {
    public final compat.CharacteristicsCompat characteristics;

    public CharacteristicsHolder(compat.CharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }
}
