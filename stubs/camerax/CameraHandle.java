// Stand-in for CameraX Camera under its readable name (no camera here): the Camera with details().
package camerax;

public class CameraHandle extends y.k_2 {
    public CameraHandle(A.C_2 info) {
        super(info);
    }

    public core.CameraDetails details() {
        return b();
    }
}
