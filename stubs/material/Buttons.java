// Stand-in for Material3's Button, TextButton, IconButton and FilledIconButton (readable style B): clickable
// nodes whose content runs inside them; a set mask bit 2 leaves enabled at its default, true.
package material;

import A0.j1;
import platform.Mods;
import runtime.ComposerHandle;

public final class Buttons {
    /** Button: a pill in the primary colour, its content in onPrimary. */
    public static void button(Object onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, ComposerHandle c, int changed, int mask) {
        D0.p_2 p = (D0.p_2) c;
        A0.S_2 s = j1.scheme(p);
        j1.open(p, "button", onClick, enabled || (mask & 4) != 0, Mods.plus(Mods.plus(Mods.plus(modifier, new Mods.Size(Float.NaN, 48)),
                new Mods.Background(s.a, q0.e_2.a)), new Mods.Padding(24, 0, 24, 0)));
        j1.tinted(p, s.b, () -> j1.call(content, layoutkit.RowScopeImpl.INSTANCE, p));
        j1.close(p);
    }

    public static void textButton(Object onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, ComposerHandle c, int changed, int mask) {
        j1.h(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, (D0.p_2) c, changed, mask);
    }

    public static void iconButton(Object onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object source, Object content, ComposerHandle c, int changed, int mask) {
        j1.f(onClick, modifier, enabled, colors, source, content, (D0.p_2) c, changed, mask);
    }

    /** FilledIconButton: a 40 dp circle in the container colour (the disabled ones while disabled). */
    public static void filledIconButton(Object onClick, ui.UiModifier modifier, boolean enabled, Object shape, ButtonColors colors, Object source, Object content, ComposerHandle c, int changed, int mask) {
        D0.p_2 p = (D0.p_2) c;
        boolean on = enabled || (mask & 4) != 0;
        j1.open(p, "button", onClick, on, Mods.plus(Mods.plus(modifier, new Mods.Size(40, 40)), new Mods.Background(on ? colors.container : colors.disabledContainer, q0.e_2.a)));
        j1.tinted(p, on ? colors.content : colors.disabledContent, () -> j1.call(content, null, p));
        j1.close(p);
    }
}
