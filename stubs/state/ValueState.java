// Stand-in for Compose's MutableState (as MainActivity names it).
package state;

public interface ValueState<T> extends runtime.MutableValue<T> {
}
