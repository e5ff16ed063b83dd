// Stand-in for Material3's DropdownMenu (readable style B): while expanded, a menu in surfaceContainer that the
// host shows above the screen, below its anchor; a tap outside it runs onDismiss.
package material;

import platform.Mods;

public final class Menus {
    public static void dropdown(boolean expanded, Object onDismiss, ui.UiModifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.ComposerHandle c, int changed, int mask) {
        if (expanded) {
            D0.p_2 p = (D0.p_2) c;
            A0.S_2 s = A0.j1.scheme(p);
            A0.j1.open(p, "menu", onDismiss, true, Mods.plus(Mods.plus(modifier, new Mods.Background(s.E, A0.j1.rounded(4))), new Mods.Padding(0, 8, 0, 8)));
            A0.j1.tinted(p, s.q, () -> A0.j1.call(content, l0.w.a, p));
            A0.j1.close(p);
        }
    }
}
