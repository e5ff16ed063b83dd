// Stand-in for Compose's Spacer (readable style B).
package layoutkit;

public final class Spacers {
    public static void spacer(runtime.ComposerHandle c, ui.UiModifier modifier) {
        l0.e_2.a((D0.p_2) c, modifier);
    }
}
