// Stand-in for CameraX ProcessCameraProvider under its readable name (no camera here): a cast type.
package capture;

public interface CameraProviderRef {
}
