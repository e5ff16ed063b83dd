// Stand-in for CameraX camera2 DeviceQuirks (no camera here): this stand-in device has no quirks.
package quirks;

public final class DeviceQuirks {
    public static final DeviceQuirks ALL = new DeviceQuirks();

    /** The quirk of that class, or null when the device does not have it. */
    public Object get(Class<?> quirk) {
        return null;
    }
}
