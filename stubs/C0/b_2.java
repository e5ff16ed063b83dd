// Stand-in for Material3's dark colour tokens (ColorDarkTokens), in the order AppTheme reads them.
package C0;

import static W0.G_2.d;

public final class b_2 {
    public static final long a = d(0xFFF2B8B5L), b = d(0xFF322F35L), c = d(0xFF6750A4L), d = d(0xFFE6E0E9L), e = d(0xFFE6E0E9L),
            f = d(0xFF601410L), g = d(0xFF332D41L), h = d(0xFFE6E0E9L), i = d(0xFFCAC4D0L), j = d(0xFF492532L),
            k = d(0xFFFFD8E4L), l = d(0xFF938F99L), m = d(0xFF49454FL), n = d(0xFF000000L), o = d(0xFFCCC2DCL),
            p = d(0xFF3B383EL), q = d(0xFF0F0D13L), r = d(0xFF141218L), s = d(0xFF211F26L), t = d(0xFFEFB8C8L),
            u = d(0xFF633B48L);
}
