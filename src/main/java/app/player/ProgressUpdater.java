/*
 * Function4 callback that rescales progressState by its third argument and hands the result to the
 * y.k_2 held in playerState.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ProgressUpdater implements Function4 {
    public final D0.c0_2 playerState;
    public final D0.f0_2 progressState;

    public ProgressUpdater(D0.c0_2 playerState, D0.f0_2 progressState) {
        this.playerState = playerState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object newColors, Object oldColors, Object detents, Object rawOffset) {
        V0.c_2 oldAnchors = (V0.c_2) newColors;
        V0.c_2 newAnchors = (V0.c_2) oldColors;
        float targetRef = (Float) detents;
        Float rawRef = (Float) rawOffset;

        y.k_2 current = (y.k_2) this.playerState.getValue();
        // Nothing changes when playerState holds null or when current yields no range.
        if (current != null) {
            y.c0_2 range = (y.c0_2) current.b().l().c();
            if (range != null) {
                D0.f0_2 progressState = this.progressState;
                // Scale and clamp to the supported range, then apply it
                progressState.h(J2.a_2.j(progressState.g() * targetRef, range.d(), range.a()));
                current.a().a(progressState.g());
            }
        }
        Unit unitResult = Unit.INSTANCE;
        return unitResult;
    }
}
