// Stand-in for CameraX ImageOutputConfig (no camera here): its static validateConfig.
package A;

public class i0_2 {
    /** validateConfig: CameraX rejects target aspect ratio plus target resolution; no option here sets either. */
    public static void r(z0_2 config) {
    }
}
