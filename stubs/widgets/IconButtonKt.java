// Stand-in for Material3's button with the ten Button parameters (readable style A; named IconButton here).
package widgets;

public final class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, P0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, runtime.Composer c, int changed, int mask) {
        A0.j1.h(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, (D0.p_2) c, changed, mask);
    }
}
