// Stand-in for kotlin.jvm.functions.Function0 whose body is named defaultValue(). invoke, a and
// defaultValue call each other in a ring, so defining any one of them is enough.
package functions;

public interface NoArgFunction extends G2.a_2 {
    default Object defaultValue() {
        return a();
    }

    @Override
    default Object invoke() {
        return defaultValue();
    }
}
