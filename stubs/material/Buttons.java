// Stand-in for Material3's Button, TextButton, IconButton and FilledIconButton (readable style B): clickable
// nodes whose content runs inside them; a set mask bit 2 leaves enabled at its default, true.
package material;

import A0.j1;
import runtime.ComposerHandle;

public final class Buttons {
    public static void button(Object onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, ComposerHandle c, int changed, int mask) {
        D0.p_2 p = (D0.p_2) c;
        j1.open(p, "button", onClick, enabled || (mask & 4) != 0, modifier);
        j1.call(content, layoutkit.RowScopeImpl.INSTANCE, p);
        j1.close(p);
    }

    public static void textButton(Object onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, ComposerHandle c, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, c, changed, mask);
    }

    public static void iconButton(Object onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object source, Object content, ComposerHandle c, int changed, int mask) {
        A0.j1.f(onClick, modifier, enabled, colors, source, content, (D0.p_2) c, changed, mask);
    }

    public static void filledIconButton(Object onClick, ui.UiModifier modifier, boolean enabled, Object shape, ButtonColors colors, Object source, Object content, ComposerHandle c, int changed, int mask) {
        A0.j1.f(onClick, modifier, enabled, colors, source, content, (D0.p_2) c, changed, mask);
    }
}
