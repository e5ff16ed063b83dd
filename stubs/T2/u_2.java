// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package T2;

public final class u_2 {
    public static <T> E_2<T> b(T initial) {
        return new E_2<>(initial);
    }
}
