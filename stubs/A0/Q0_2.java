// Stand-in for Material3's NavigationBar (a row) and NavigationBarItem (a clickable item; selected is kept in checked).
package A0;

public final class Q0_2 {
    public static void a(P0.q_2 modifier, long containerColor, long contentColor, float elevation, Object insets, Object content, D0.p_2 c, int changed) {
        j1.open(c, "row", null, true, modifier);
        j1.call(content, l0.T.a, c);
        j1.close(c);
    }

    public static void b(l0.T scope, boolean selected, Object onClick, Object icon, P0.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object source, D0.p_2 c, int changed) {
        j1.open(c, "item", onClick, enabled, modifier).checked = selected;
        j1.call(icon, null, c);
        j1.call(label, null, c);
        j1.close(c);
    }
}
