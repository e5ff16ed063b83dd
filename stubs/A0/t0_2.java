// Stand-in for Material3's MaterialTheme: provides the colour scheme and typography, then runs content.
package A0;

import runtime.LocalKey;

public final class t0_2 {
    public static void a(S_2 colorScheme, Object shapes, Object typography, Object content, D0.p_2 c, int changed) {
        c.U(1896400);
        Object type = typography != null ? typography : c.k(M2_2.a);
        c.provide(new LocalKey.Provided[]{U_2.a.provides(colorScheme), M2_2.a.provides(type)}, () -> j1.call(content, null, c));
        c.p(false);
    }
}
