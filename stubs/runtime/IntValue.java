// Stand-in for Compose's MutableIntState.
package runtime;

/**
 * Holds one int; every setter goes through h, which recomposes only on a change.
 */
public class IntValue implements state.IntState {
    private volatile int value;

    public IntValue(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            platform.ComposeHostView.scheduleRecompose();
        }
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        h(value);
    }

    public int getInt() {
        return g();
    }

    public void setInt(int value) {
        h(value);
    }
}
