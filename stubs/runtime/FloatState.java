// Stand-in for Compose's MutableFloatState.
package runtime;

/**
 * Holds one float; each real change schedules a host recompose.
 */
public class FloatState implements FloatValue {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            platform.ComposeHostView.scheduleRecompose();
        }
    }

    public float floatValue() {
        return value;
    }
}
