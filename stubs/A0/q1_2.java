// Stand-in for Material3's Scaffold: a column in the background colour, its body taking the room that the
// snackbar and the bottom bar leave; the content gets zero padding.
package A0;

import platform.Mods;

public final class q1_2 {
    private static final l0.L_2 NO_PADDING = new l0.L_2();

    public static void a(P0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, D0.p_2 c, int changed) {
        S_2 s = j1.scheme(c);
        j1.open(c, "column", null, true, Mods.plus(Mods.plus(modifier, new Mods.Size(-1, -1)), new Mods.Background(s.n, null)));
        j1.tinted(c, s.o, () -> {
            j1.call(topBar, null, c);
            j1.open(c, "box", null, true, Mods.plus(Mods.plus(null, new Mods.Weight(1)), new Mods.Size(-1, Float.NaN)));
            j1.call(content, NO_PADDING, c);
            j1.call(fab, null, c);
            j1.close(c);
            j1.call(snackbarHost, null, c);
            j1.call(bottomBar, null, c);
        });
        j1.close(c);
    }
}
