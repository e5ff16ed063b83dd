// Stand-in for Material3's LocalColorScheme and colour-token helpers (readable style B).
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey LOCAL = A0.U_2.a;

    /** ColorScheme.fromToken, for the tokens the code names: 18 (OnSurface) and 32 (Primary). */
    public static long tokenColor(Palette palette, int token) {
        return token == 18 ? ((A0.S_2) palette).q : palette.primary;
    }

    /** contentColorFor: the "on" colour of a primary or surface colour, otherwise unspecified. */
    public static long contentColorFor(Palette palette, long color) {
        A0.S_2 s = (A0.S_2) palette;
        return color == s.a ? s.b : color == s.p ? s.q : 16L;
    }
}
