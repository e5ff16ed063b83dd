// Stand-in for Compose's MutableState (readable style A; holds any value despite the name).
package runtime;

public interface BooleanState<T> extends MutableValue<T> {
}
