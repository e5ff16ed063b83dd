// Stand-in for Material3's DropdownMenuItem (R8 folded its mask: enabled is a placeholder, so true): a 48 dp
// row as wide as its menu.
package A0;

import platform.Mods;

public final class s_2 {
    public static void b(Object text, Object onClick, P0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object padding, Object source, D0.p_2 c, int changed) {
        j1.open(c, "item", onClick, true, Mods.plus(Mods.plus(modifier, new Mods.Size(-1, 48)), new Mods.Padding(12, 0, 12, 0)));
        j1.call(leadingIcon, null, c);
        j1.call(text, null, c);
        j1.call(trailingIcon, null, c);
        j1.close(c);
    }
}
