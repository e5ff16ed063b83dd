/*
 * Recorder states; RecorderControl.recordingState starts at IDLE.
 */
package app.player;

public enum RecordingState {
    IDLE,
    RECORDING,
    PAUSED
}
