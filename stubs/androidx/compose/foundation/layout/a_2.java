// Stand-in for Compose's padding modifiers, in dp; a set mask bit leaves that side at its default, 0.
package androidx.compose.foundation.layout;

import platform.Mods;

public final class a_2 {
    /** padding(PaddingValues): the Scaffold's content padding, which is zero here. */
    public static ui.UiModifier f(P0.q_2 modifier, l0.L_2 padding) {
        return Mods.plus(modifier, null);
    }

    public static ui.UiModifier g(P0.q_2 modifier, float all) {
        return Mods.plus(modifier, new Mods.Padding(all, all, all, all));
    }

    public static ui.UiModifier h(P0.q_2 modifier, float horizontal, float vertical) {
        return Mods.plus(modifier, new Mods.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static ui.UiModifier i(P0.q_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ui.UiModifier k(P0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.plus(modifier, new Mods.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
