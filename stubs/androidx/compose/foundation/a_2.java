// Stand-in for Compose's background and clickable (mask bit 0 leaves enabled at true) modifiers.
package androidx.compose.foundation;

import platform.Mods;

public final class a_2 {
    public static ui.UiModifier a(P0.q_2 modifier, long color, Object shape) {
        return Mods.plus(modifier, new Mods.Background(color, shape));
    }

    public static ui.UiModifier b(P0.q_2 modifier, long color) {
        return Mods.plus(modifier, new Mods.Background(color, null));
    }

    public static ui.UiModifier e(P0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mods.plus(modifier, new Mods.Click(onClick, enabled || (mask & 1) != 0));
    }
}
