// Stand-in for Compose's ProduceStateScope: the state a produceState block writes, and its scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
