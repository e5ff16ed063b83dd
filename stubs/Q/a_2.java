// Stand-in for CameraX VideoCaptureConfig (no camera here): holds the options, among them the video output.
package Q;

public class a_2 {
    public static final A.c_2 OUTPUT = new A.c_2("camerax.video.VideoCapture.videoOutput");
    public final A.y0 options;

    public a_2(A.y0 options) {
        this.options = options;
    }
}
