package L1;

import android.view.OrientationEventListener;

/** Disposes the orientation listener of OrientationEffect. */
public final class a_2 implements runtime.DisposableEffectResult {
    public final OrientationEventListener listener;

    public a_2(int kind, OrientationEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.listener.disable();
    }
}
