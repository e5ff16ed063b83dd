// Stand-in for kotlin.jvm.functions.Function0 (`a()` is `invoke()`; either one may be defined).
package G2;

public interface a_2 extends functions.Func0, t2.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
