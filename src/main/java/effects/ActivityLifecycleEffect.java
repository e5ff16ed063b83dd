/*
 * When the camera screen's effect is disposed, the current take held in recording is closed if
 * there is one, and then g() is called on the provider value if there is one. The null checks let
 * dispose run safely before either value was ever set.
 */
package effects;

import io.evlevex.studio.MainActivity;

/** Leaving the camera screen: stop a running video take and release the camera. */
public final class ActivityLifecycleEffect implements runtime.DisposableEffectResult {
    public final D0.c0_2 recording;
    public final D0.c0_2 provider;

    public ActivityLifecycleEffect(MainActivity activity, D0.c0_2 recording, D0.c0_2 provider, int kind) {
        this.recording = recording;
        this.provider = provider;
    }

    @Override
    public final void dispose() {
        P.H_2 take = (P.H_2) this.recording.getValue();
        if (take != null) {
            take.close();
        }
        O.e_2 cameras = (O.e_2) this.provider.getValue();
        if (cameras != null) {
            cameras.g();
        }
    }
}
