// Stand-in for kotlin.jvm.functions.Function2 (`f(a, b)` is `invoke(a, b)`; either one may be defined).
package G2;

public interface e_2 extends functions.Func2, t2.c_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
