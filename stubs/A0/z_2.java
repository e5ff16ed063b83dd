// Stand-in for Material3's Badge (content in a RowScope) and BadgedBox (badge and content in a BoxScope;
// R8 folded its modifier away).
package A0;

public final class z_2 {
    public static void a(P0.q_2 modifier, Object content, long containerColor, Object contentColor, D0.p_2 c, int changed) {
        j1.open(c, "badge", null, true, modifier);
        j1.call(content, l0.T.a, c);
        j1.close(c);
    }

    public static void b(Object badge, Object content, D0.p_2 c, int changed) {
        j1.open(c, "box", null, true, null);
        j1.call(content, androidx.compose.foundation.layout.b_2.a, c);
        j1.call(badge, androidx.compose.foundation.layout.b_2.a, c);
        j1.close(c);
    }
}
