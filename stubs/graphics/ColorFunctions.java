// Stand-in for Compose colour helpers (readable style B): Color(argb) and the camera screen's black background.
package graphics;

public final class ColorFunctions {
    public static long background() {
        return W0.r_2.b;
    }

    public static long fromArgb(long argb) {
        return W0.G_2.d(argb);
    }
}
