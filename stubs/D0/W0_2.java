// Stand-in for Compose's State.
package D0;

public interface W0_2<T> {
    T getValue();
}
