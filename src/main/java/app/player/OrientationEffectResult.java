/*
 * Holds an orientation listener and disables it when the effect is disposed. The kind argument is
 * accepted but not stored.
 */
package app.player;

import android.view.OrientationEventListener;

/** Disposes the orientation listener of OrientationEffect. */
public final class OrientationEffectResult implements runtime.DisposableEffectResult {
    public final OrientationEventListener listener;

    public OrientationEffectResult(int kind, OrientationEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.listener.disable();
    }
}
