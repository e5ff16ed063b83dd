// Stand-in for Material3's Badge (a small dot in the error colour; content in a RowScope) and BadgedBox (the
// badge at the top end of its content, in a BoxScope; R8 folded its modifier away).
package A0;

import platform.Mods;

public final class z_2 {
    public static void a(P0.q_2 modifier, Object content, long containerColor, Object contentColor, D0.p_2 c, int changed) {
        j1.open(c, "badge", null, true, Mods.plus(Mods.plus(modifier, new Mods.Size(10, 10)), new Mods.Background(j1.scheme(c).w, q0.e_2.a)));
        j1.call(content, l0.T.a, c);
        j1.close(c);
    }

    public static void b(Object badge, Object content, D0.p_2 c, int changed) {
        j1.open(c, "box", null, true, null);
        j1.call(content, androidx.compose.foundation.layout.b_2.a, c);
        j1.open(c, "box", null, true, androidx.compose.foundation.layout.b_2.a.a(new ui.Alignment2D(android.view.Gravity.TOP | android.view.Gravity.END)));
        j1.call(badge, androidx.compose.foundation.layout.b_2.a, c);
        j1.close(c);
        j1.close(c);
    }
}
