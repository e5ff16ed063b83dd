// Stand-in for CameraX CameraUnavailableException (no camera here).
package camerax;

public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(Throwable cause) {
        super(cause);
    }
}
