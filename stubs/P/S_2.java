// Stand-in for CameraX VideoCapture<Recorder> (no camera here): binding it configures its Recorder.
package P;

public class S_2 {
    public final Q.a_2 config;
    public int rotation;
    public y.k_2 camera;

    public S_2(Q.a_2 config) {
        this.config = config;
    }

    /** setTargetRotation */
    public void M(int rotation) {
        this.rotation = rotation;
    }

    /** getOutput */
    public Object H() {
        return config.options.get(Q.a_2.OUTPUT);
    }

    /** Called by the provider on bind (camera) and unbind (null). */
    public void bind(y.k_2 camera) {
        this.camera = camera;
        if (camera != null) ((F_2) H()).configured();
    }
}
