// Stand-in for CameraX VideoRecordEvent under its readable name (no camera here): a cast type.
package recording;

public interface RecordEvent {
}
