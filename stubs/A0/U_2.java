// Stand-in for Material3's LocalColorScheme and lightColorScheme (R8 kept 13 of its parameters; the rest
// take the baseline light colours).
package A0;

public final class U_2 {
    private static final S_2 LIGHT = e(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFE8DEF8L), c(0xFF1D192BL),
            c(0xFFFEF7FFL), c(0xFFFEF7FFL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), 0, 0);
    public static final D0.X0_2 a = new D0.X0_2(() -> LIGHT);

    private static long c(long argb) {
        return W0.G_2.d(argb);
    }

    /**
     * Both masks are ignored, so every colour past the thirteen given ones is fixed, unlike
     * Material3's lightColorScheme, which lets callers set each one.
     */
    public static S_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer, long onSecondaryContainer, long background, long surface, long errorContainer, long onErrorContainer, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, int mask, int mask1) {
        long white = c(0xFFFFFFFFL), onSurface = c(0xFF1D1B20L);
        return new S_2(primary, onPrimary, primaryContainer, onPrimaryContainer, c(0xFFD0BCFFL), c(0xFF625B71L), white,
                secondaryContainer, onSecondaryContainer, c(0xFF7D5260L), white, c(0xFFFFD8E4L), c(0xFF31111DL), background,
                onSurface, surface, onSurface, c(0xFFE7E0ECL), c(0xFF49454FL), primary, c(0xFF322F35L), c(0xFFF5EFF7L),
                c(0xFFB3261EL), white, errorContainer, onErrorContainer, c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L),
                c(0xFFFEF7FFL), surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, c(0xFFF7F2FAL), white, c(0xFFDED8E1L));
    }
}
