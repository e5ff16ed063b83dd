/*
 * Fills the top bar slot of the main scaffold by drawing A0.Q0_2.a. Its content is
 * MainContentLambda variant 0, which gets the shared selected tab and the recording state.
 */
package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
    public final D0.c0_2 recordingState;
    public final MainActivity activity;
    public final D0.g0_2 selectedTab;

    public TopBarLambda(MainActivity mainActivity, D0.g0_2 selectedTab, D0.c0_2 recordingState) {
        this.activity = mainActivity;
        this.selectedTab = selectedTab;
        this.recordingState = recordingState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        // Only composer.P runs when the flag bits under mask 3 equal 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            A0.Q0_2.a(null, 0L, 0L, 0.0f, null, L0.f_2.b(-1264529361, new MainContentLambda(this.activity, this.selectedTab, this.recordingState, 0), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
