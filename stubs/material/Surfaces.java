// Stand-in for Material3's Surface (readable style B): a box in its colour and shape (mask bits 1-3 leave
// them at a rectangle in the surface colour, its content in the matching "on" colour).
package material;

import platform.Mods;

public final class Surfaces {
    public static void surface(ui.UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.ComposerHandle c, int changed, int mask) {
        D0.p_2 p = (D0.p_2) c;
        A0.S_2 s = A0.j1.scheme(p);
        long background = (mask & 4) != 0 ? s.p : color;
        long foreground = (mask & 8) != 0 ? PaletteLocals.contentColorFor(s, background) : contentColor;
        A0.j1.open(p, "box", null, true, Mods.plus(modifier, new Mods.Background(background, (mask & 2) != 0 ? null : shape)));
        A0.j1.tinted(p, foreground != 16 ? foreground : A0.j1.content(p), () -> A0.j1.call(content, null, p));
        A0.j1.close(p);
    }
}
