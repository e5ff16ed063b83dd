// Stand-in for Compose's MutableState (readable style B).
package runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
