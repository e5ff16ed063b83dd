// Stand-in for CameraX CameraAccessExceptionCompat (no camera here).
package compat;

public class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(String message) {
        super(message);
    }
}
