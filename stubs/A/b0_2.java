// Stand-in for CameraX EncoderProfilesProvider (no camera here): an opaque provider; the wrappers extend it.
package A;

public class b0_2 {
}
