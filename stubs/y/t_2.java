// Stand-in for CameraX DynamicRange (no camera here): encoding (1 SDR, 3 HLG) and bit depth.
package y;

public final class t_2 {
    public final int a;
    public final int b;

    public t_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }
}
