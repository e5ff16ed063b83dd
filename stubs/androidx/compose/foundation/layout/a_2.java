// Stand-in for Compose's padding modifiers (inert: views are laid out without padding).
package androidx.compose.foundation.layout;

import platform.Mods;

public final class a_2 {
    public static ui.UiModifier f(P0.q_2 modifier, l0.L_2 padding) {
        return Mods.plus(modifier, null);
    }

    public static ui.UiModifier g(P0.q_2 modifier, float all) {
        return Mods.plus(modifier, null);
    }

    public static ui.UiModifier h(P0.q_2 modifier, float horizontal, float vertical) {
        return Mods.plus(modifier, null);
    }

    public static ui.UiModifier i(P0.q_2 modifier, float horizontal, float vertical, int mask) {
        return Mods.plus(modifier, null);
    }

    public static ui.UiModifier k(P0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.plus(modifier, null);
    }
}
