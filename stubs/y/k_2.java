// Stand-in for CameraX Camera (no camera here): a camera's control and info.
package y;

public class k_2 {
    private final A.C_2 info;
    private final A.B_2 control;

    public k_2(A.C_2 info) {
        this.info = info;
        this.control = new A.B_2(info);
    }

    /** getCameraControl */
    public A.B_2 a() {
        return control;
    }

    /** getCameraInfo */
    public A.C_2 b() {
        return info;
    }
}
