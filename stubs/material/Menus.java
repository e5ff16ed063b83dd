// Stand-in for Material3's DropdownMenu (readable style B): a menu node, shown inline only while expanded.
package material;

public final class Menus {
    public static void dropdown(boolean expanded, Object onDismiss, ui.UiModifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.ComposerHandle c, int changed, int mask) {
        if (expanded) {
            D0.p_2 p = (D0.p_2) c;
            A0.j1.open(p, "menu", null, true, modifier);
            A0.j1.call(content, l0.w.a, p);
            A0.j1.close(p);
        }
    }
}
