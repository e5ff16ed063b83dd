// Stand-in for CameraX FlashAvailabilityBufferUnderflowQuirk (no camera here): a quirk type, looked up by class.
package androidx.camera.camera2.internal.compat.quirk;

public class FlashAvailabilityBufferUnderflowQuirk {
}
