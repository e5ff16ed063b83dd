// Stand-in for Compose's MutableState, as the Kotlin files name it.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableValue<T> {
}
