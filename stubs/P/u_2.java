// Stand-in for a CameraX Recorder runnable (no camera here): 0 tryServicePendingRecording, 1 retry setup.
package P;

public class u_2 implements Runnable {
    private final F_2 recorder;
    private final int id;

    public u_2(F_2 recorder, int id) {
        this.recorder = recorder;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 0) recorder.servicePending();
        else recorder.configured();
    }
}
