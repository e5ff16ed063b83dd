// Stand-in for Material3's LocalContentColor (readable style B); its default is black.
package material;

public final class ContentColors {
    private static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> new graphics.ColorValue(W0.r_2.b));

    public static runtime.LocalKey local() {
        return LOCAL;
    }
}
