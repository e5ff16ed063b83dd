// Stand-in for kotlin.jvm.functions.Function3 (`e(a, b, c)` is `invoke(a, b, c)`; either one may be defined).
package G2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t2.c_2 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
