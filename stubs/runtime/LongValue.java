// Stand-in for Compose's MutableLongState.
package runtime;

/**
 * Unlike Compose, writes skip snapshot isolation.
 */
public class LongValue implements D0.h0_2 {
    private volatile long value;

    public LongValue(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            platform.ComposeHostView.scheduleRecompose();
        }
    }
}
