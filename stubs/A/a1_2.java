// Stand-in for CameraX UseCaseConfig options (no camera here): the video stabilization option (2 = ON).
package A;

public class a1_2 {
    public static final c_2 C = new c_2("camerax.core.useCase.videoStabilizationMode");
}
