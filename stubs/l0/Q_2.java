// Stand-in for Compose's rowMeasurePolicy.
package l0;

public final class Q_2 {
    public static S_2 a(d_2 arrangement, P0.h_2 alignment, D0.p_2 c, int changed) {
        return new S_2(arrangement, alignment);
    }
}
