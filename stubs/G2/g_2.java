// Stand-in for kotlin.jvm.functions.Function4 (`d(a, b, c, d)` is `invoke(a, b, c, d)`; either one may be defined).
package G2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, t2.c_2 {
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
