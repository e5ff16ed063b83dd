// Stand-in for kotlin.jvm.functions.Function1 (`h(x)` is `invoke(x)`; either one may be defined).
package G2;

public interface c_2 extends functions.Func1, t2.c_2 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
