// Stand-in for CameraX EncoderFactory (no camera here): opaque, nothing is encoded.
package B1;

public class K_2 {
}
