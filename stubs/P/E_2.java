// Stand-in for CameraX Recorder.State (no camera here); the order matters, callers switch on ordinal().
package P;

public enum E_2 {
    CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLING, RECORDING, PAUSED, STOPPING, RESETTING, ERROR
}
