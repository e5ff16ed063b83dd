// Stand-in for Compose's snapshot state objects: a value whose changed writes recompose the screen.
package runtime;

import java.util.Objects;

public class SnapshotState<T> implements D0.c0_2<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            platform.ComposeHostView.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
