// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name) with its internal
// updateState: a null expected value sets unconditionally, otherwise it is compare-and-set.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableFlow<T> extends MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    boolean updateState(T expected, T value);
}
