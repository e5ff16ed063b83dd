// Stand-in for Compose's SizeKt: sizes in dp, negative to fill that fraction of the parent, NaN to leave a
// side to the content (see platform.Mods.Size); fillMaxSize is the FillElement b.
package androidx.compose.foundation.layout;

import platform.Mods;

public final class c_2 {
    public static final FillElement b = new FillElement();

    private static ui.UiModifier size(Object modifier, float width, float height) {
        return Mods.plus(modifier, new Mods.Size(width, height));
    }

    /** fillMaxSize. */
    public static ui.UiModifier c() {
        return b;
    }

    /** fillMaxWidth(fraction). */
    public static ui.UiModifier d(P0.q_2 modifier, float fraction) {
        return size(modifier, -fraction, Float.NaN);
    }

    /** fillMaxWidth. */
    public static ui.UiModifier e(P0.q_2 modifier) {
        return size(modifier, -1, Float.NaN);
    }

    /** height. */
    public static ui.UiModifier f(P0.q_2 modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    /** size. */
    public static ui.UiModifier k(P0.q_2 modifier, float size) {
        return size(modifier, size, size);
    }

    /** size(width, height). */
    public static ui.UiModifier l(P0.q_2 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** width, on the empty modifier. */
    public static ui.UiModifier o(float width) {
        return size(null, width, Float.NaN);
    }
}
