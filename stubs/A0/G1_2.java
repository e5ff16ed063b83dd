// Stand-in for Material3's SliderDefaults: the default slider colours of a scheme.
package A0;

public final class G1_2 {
    public static final G1_2 a_3 = new G1_2();

    public static z1_2 e(S_2 s) {
        long off = W0.r_2.b(0.38f, s.q);
        long dim = W0.r_2.b(0.12f, s.q);
        return new z1_2(s.a, s.a, s.b, s.G, s.s, off, off, off, dim, off);
    }
}
