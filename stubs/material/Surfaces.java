// Stand-in for Material3's Surface (readable style B): a container running its content.
package material;

public final class Surfaces {
    public static void surface(ui.UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.ComposerHandle c, int changed, int mask) {
        D0.p_2 p = (D0.p_2) c;
        A0.j1.open(p, "box", null, true, modifier);
        A0.j1.call(content, null, p);
        A0.j1.close(p);
    }
}
