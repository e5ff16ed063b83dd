/*
 * Replays a RecordingControls call with the stored enabled flag, click action, label, active flag
 * and sizes when invoked as a two-argument composable lambda.
 */
package app.player;

import camera.CameraUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordingControlsContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final String label;
    public final boolean active;
    public final int width;
    public final int flags;
    public final int height;

    public RecordingControlsContent(boolean enabled, Function0 onClick, String label, boolean active, int width, int flags, int height) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.active = active;
        this.width = width;
        this.flags = flags;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Argument order matters here. Width comes before the composer, and height is passed last,
        // after the flags with bit 0 set.
        CameraUi.RecordingControls(this.enabled, this.onClick, this.label, this.active, this.width, (D0.p_2) composer, D0.d_2.W(this.flags | 1), this.height);
        return Unit.INSTANCE;
    }
}
