// Stand-in for a CameraX Recorder runnable (no camera here): 0 pauseInternal, 1 resumeInternal.
package P;

public class v_2 implements Runnable {
    private final F_2 recorder;
    private final i_2 record;
    private final int id;

    public v_2(F_2 recorder, i_2 record, int id) {
        this.recorder = recorder;
        this.record = record;
        this.id = id;
    }

    @Override
    public void run() {
        recorder.pauseOrResume(record, id == 0);
    }
}
