// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow (it delegates to
// StateFlowKt.MutableStateFlow) with the minified setters h (set) and i (updateState).
package T2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class E_2<T> implements flow.MutableFlow<T>, flows.MutableFlow<T> {
    private final MutableStateFlow<T> flow;

    public E_2(T initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    public void h(T value) {
        flow.setValue(value);
    }

    /** updateState: with a null expected value this is a plain set, otherwise compare-and-set. */
    public boolean i(T expected, T value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean update(T expected, T value) {
        return i(expected, value);
    }

    @Override
    public boolean updateState(T expected, T value) {
        return i(expected, value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
