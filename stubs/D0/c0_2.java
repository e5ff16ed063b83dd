// Stand-in for Compose's MutableState; one type under all the names the code uses.
package D0;

public interface c0_2<T> extends W0_2<T>, runtime.BooleanState<T>, state.ValueState<T>, androidx.compose.runtime.MutableState<T> {
    T getValue();
}
