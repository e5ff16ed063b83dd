/*
 * Picks a dark or light color scheme and passes it, with the content, to A0.t0_2.a, unless the
 * body is skipped through composer.P(). Bits of changed decide whether the caller's darkTheme is
 * kept or replaced by the Configuration's night flag, and whether content is checked with
 * composer.h. On both paths the method ends by storing an AppThemeRestart with its arguments in
 * the object composer.t() returns, if there is one. ProgressBarDrawer uses the two public colors
 * for its bar segments past 80% and 95%.
 */
package app.player;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
    /**
     * ProgressBarDrawer fills the part of the bar past 95% with this color; innerColor covers 80%
     * to 95%.
     */
    public static final long outerColor = W0.G_2.d(4293212475L);
    public static final long innerColor = W0.G_2.d(4294093115L);

    public static final void AppTheme(boolean darkTheme, L0.a_2 content, D0.p_2 composer, int changed) {
        boolean systemDark = true;
        composer.W(1261862950);
        int flags;
        // Trace with changed = 48, as MainActivityContent passes: bits 6 are clear, so flags
        // becomes 50. Bits 0x30 are set, so composer.h is never called. Bit 0 is clear, so the
        // else branch below replaces darkTheme.
        if ((changed & 6) == 0) {
            flags = changed | 2;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        // With changed = 0, a true composer.h(content) adds 32 and gives flags & 0x13 = 2, so the
        // body always runs. A false one adds 16 and gives 18, so the body may be skipped.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int themeFlags;
            // The caller's darkTheme survives only when bit 0 of changed is set and composer.z()
            // is false. themeFlags clears bits 0xe on both paths, e.g. 50 becomes 48.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                themeFlags = flags & ~0xe;
            } else {
                // By default the theme follows the system night mode
                darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32 ? false : systemDark;
                themeFlags = flags & ~0xe;
            }
            composer.q();
            A0.S_2 colorScheme;
            // Fourteen colors are given here, and the rest come from C0.b_2. background and
            // surface share one value, as do surfaceVariant and surfaceContainerLow. primary is
            // passed twice: first, and again after onSurfaceVariant.
            if (darkTheme) {
                long primary = W0.G_2.d(4294160578L);
                long onPrimary = W0.G_2.d(4283371559L);
                long primaryContainer = W0.G_2.d(4285211456L);
                long onPrimaryContainer = W0.G_2.d(4294957538L);
                long secondaryContainer = W0.G_2.d(4282002483L);
                long onSecondaryContainer = W0.G_2.d(4294106596L);
                long errorContainer = W0.G_2.d(4284227351L);
                long onErrorContainer = W0.G_2.d(4294957779L);
                long background = W0.G_2.d(4279439893L);
                long surface = W0.G_2.d(4279439893L);
                long surfaceVariant = W0.G_2.d(4281150000L);
                long surfaceContainerHigh = W0.G_2.d(4280031775L);
                long surfaceContainerHighest = W0.G_2.d(4280557863L);
                long surfaceContainerLow = W0.G_2.d(4281150000L);
                D0.X0_2 colorSchemeLocal = A0.U_2.a;
                long inversePrimary = C0.b_2.c;
                long secondary = C0.b_2.o;
                long onSecondary = C0.b_2.g;
                long tertiary = C0.b_2.t;
                long onTertiary = C0.b_2.j;
                long tertiaryContainer = C0.b_2.u;
                long onTertiaryContainer = C0.b_2.k;
                long onBackground = C0.b_2.e;
                long onSurface = C0.b_2.h;
                long onSurfaceVariant = C0.b_2.i;
                long inverseSurface = C0.b_2.d;
                long inverseOnSurface = C0.b_2.b;
                long error = C0.b_2.a;
                long onError = C0.b_2.f;
                long outline = C0.b_2.l;
                long outlineVariant = C0.b_2.m;
                long scrim = C0.b_2.n;
                long surfaceBright = C0.b_2.p;
                long surfaceContainerLowest = C0.b_2.q;
                long surfaceDim = C0.b_2.r;
                long surfaceContainer = C0.b_2.s;
                colorScheme = new A0.S_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                        outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                // Eight named colors and five inline ones go to A0.U_2.e, together with two
                // trailing integers. The result becomes colorScheme.
                long primary = W0.G_2.d(4287507536L);
                long onPrimary = W0.r_2.c;
                long primaryContainer = W0.G_2.d(4294957538L);
                long onPrimaryContainer = W0.G_2.d(4282058521L);
                long secondaryContainer = W0.G_2.d(4294106596L);
                long onSecondaryContainer = W0.G_2.d(4280948254L);
                long errorContainer = W0.G_2.d(4294957779L);
                long onErrorContainer = W0.G_2.d(4282452484L);
                colorScheme = A0.U_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer,
                        onSecondaryContainer, W0.G_2.d(4294638075L), W0.G_2.d(4294638075L), errorContainer,
                        onErrorContainer, W0.G_2.d(4293979633L), W0.G_2.d(4293518826L), W0.G_2.d(4293058275L),
                        1023368816, 14);
            }
            // The shift moves the content bits up, e.g. themeFlags 48 gives 48 << 6 & 0x1c00 =
            // 3072.
            A0.t0_2.a(colorScheme, null, null, content, composer, themeFlags << 6 & 0x1c00);
        }
        // The AppThemeRestart receives the original changed and darkTheme as it stands after any
        // replacement above.
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppThemeRestart(darkTheme, content, changed);
        }
    }

    public static final long getOuterColor() {
        return outerColor;
    }

}
