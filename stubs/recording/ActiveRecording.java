// Stand-in for CameraX Recording under its readable name (no camera here): a cast type.
package recording;

public interface ActiveRecording {
}
