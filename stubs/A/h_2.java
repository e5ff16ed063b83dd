// Stand-in for Compose's outlined "remember the key hash, then set it on the node" helper.
package A;

public final class h_2 {
    public static void l(int hash, D0.p_2 c, int value, m1.i_2 setter) {
        c.e0(Integer.valueOf(hash));
    }
}
