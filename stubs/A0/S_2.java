// Stand-in for Material3's ColorScheme: 36 colours from primary (a) to surfaceDim (J), in constructor order.
package A0;

public class S_2 extends material.Palette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A_3, B, C, D, E, F, G, H, I, J;

    /**
     * No length check: fewer than 36 values throw ArrayIndexOutOfBoundsException, unlike
     * Material3's constructor, which names each colour.
     */
    public S_2(long... cs) {
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8];
        j = cs[9]; k = cs[10]; l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16]; r = cs[17];
        s = cs[18]; t = cs[19]; u = cs[20]; v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24]; z = cs[25]; A_3 = cs[26];
        B = cs[27]; C = cs[28]; D = cs[29]; E = cs[30]; F = cs[31]; G = cs[32]; H = cs[33]; I = cs[34]; J = cs[35];
        primary = a;
    }
}
