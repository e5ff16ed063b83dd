// Stand-in for Material3's NavigationBar (an 80 dp row in surfaceContainer) and NavigationBarItem (a clickable
// tab sharing the width, its icon in an indicator above its label; selected is kept in checked).
package A0;

import platform.Mods;

public final class Q0_2 {
    public static void a(P0.q_2 modifier, long containerColor, long contentColor, float elevation, Object insets, Object content, D0.p_2 c, int changed) {
        S_2 s = j1.scheme(c);
        j1.open(c, "row", null, true, Mods.plus(Mods.plus(modifier, new Mods.Size(-1, 80)), new Mods.Background(s.E, null)));
        j1.call(content, l0.T.a, c);
        j1.close(c);
    }

    public static void b(l0.T scope, boolean selected, Object onClick, Object icon, P0.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object source, D0.p_2 c, int changed) {
        S_2 s = j1.scheme(c);
        j1.open(c, "tab", onClick, enabled, Mods.plus(Mods.plus(l0.T.a(scope, modifier), new Mods.Size(Float.NaN, -1)), new Mods.Padding(0, 12, 0, 12))).checked = selected;
        P0.q_2 indicator = Mods.plus(null, new Mods.Size(64, 32));
        j1.open(c, "box", null, true, selected ? Mods.plus(indicator, new Mods.Background(s.h, j1.rounded(16))) : indicator).policy = new layout.MeasureRule(ui.Alignments.center);
        j1.tinted(c, selected ? s.i : s.s, () -> j1.call(icon, null, c));
        j1.close(c);
        j1.tinted(c, selected ? s.q : s.s, () -> j1.call(label, null, c));
        j1.close(c);
    }
}
