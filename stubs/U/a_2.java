// Stand-in for CameraX video DeviceQuirks (no camera here): the quirks token, with no quirks in it.
package U;

public final class a_2 {
    public static final A.G0_2 a = new A.G0_2(0);
}
