// Stand-in for CameraX CameraInfo under its readable name (no camera here).
package core;

public interface CameraDetails {
    boolean hasFlashUnit();
}
