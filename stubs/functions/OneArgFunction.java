// Stand-in for kotlin.jvm.functions.Function1 whose body is named apply(x). invoke, h and apply
// call each other in a ring, so defining any one of them is enough.
package functions;

public interface OneArgFunction extends G2.c_2 {
    default Object apply(Object p1) {
        return h(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
