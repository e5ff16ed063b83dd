// Stand-in for Material3's Icon(ImageVector) (readable style B).
package material;

public final class IconView {
    public static void icon(vector.VectorIcon icon, String description, ui.UiModifier modifier, long tint, runtime.ComposerHandle c, int changed, int mask) {
        A0.r0_2.a(icon, description, modifier, tint, (D0.p_2) c, changed, mask);
    }
}
