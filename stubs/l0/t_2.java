// Stand-in for Compose's columnMeasurePolicy.
package l0;

public final class t_2 {
    public static v_2 a(f_2 arrangement, P0.g_2 alignment, D0.p_2 c, int changed) {
        // Always new, never remembered.
        return new v_2(arrangement, alignment);
    }
}
