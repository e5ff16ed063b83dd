/*
 * Replays a FloatSlider call with the stored value, enabled flag, state and flags when invoked as
 * a two-argument composable lambda.
 */
package app.player;

import camera.CameraUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatSliderContent implements Function2 {
    public final float value;
    public final boolean enabled;
    public final P0.q_2 state;
    public final int flags;

    public FloatSliderContent(float value, boolean enabled, P0.q_2 state, int flags) {
        this.value = value;
        this.enabled = enabled;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is ignored, and the stored flags with bit 0 set are passed instead.
        CameraUi.FloatSlider(this.value, this.enabled, this.state, (D0.p_2) composer, D0.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
