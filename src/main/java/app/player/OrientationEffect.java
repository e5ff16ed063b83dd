package app.player;

import android.view.OrientationEventListener;

import effects.ActivityLifecycleEffect;
import io.evlevex.studio.MainActivity;
import kotlin.jvm.functions.Function1;

public final class OrientationEffect implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final D0.c0_2 isLandscape;
    public final D0.c0_2 onRotated;

    public OrientationEffect(MainActivity activity, D0.c0_2 isLandscape, D0.c0_2 onRotated, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.isLandscape = isLandscape;
        this.onRotated = onRotated;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // Kind 0 enables the listener at once and hands it to OrientationEffectResult with tag 8.
        // Other kinds return an ActivityLifecycleEffect of kind 1 over the same state.
        switch (this.kind) {
            case 0:
                OrientationEventListener listener = new OrientationTracker(this.activity, this.isLandscape, this.onRotated);
                listener.enable();
                return new OrientationEffectResult(8, listener);
            default:
                return new ActivityLifecycleEffect(this.activity, this.isLandscape, this.onRotated, 1);
        }

    }
}
