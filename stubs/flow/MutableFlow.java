// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name). The raw collect is
// redeclared because javac otherwise reports a clash between Flow.collect and SharedFlow.collect.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableFlow<T> extends MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
