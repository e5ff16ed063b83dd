// Stand-in for CameraX InitializationException (no camera here).
package camerax;

public class CameraInitException extends Exception {
    public CameraInitException(Throwable cause) {
        super(cause);
    }
}
