/*
 * Supplies two composable bodies for the main screen, and variant chooses between them. Variant 0
 * fills the navigation bar with one item per entry of MainTabs.tabs. Any other variant fills the
 * page area with the screen for the selected tab index. Both read the same selectedTab holder, so
 * a tab click in the bar changes which screen the body draws. The captured object is cast
 * differently per variant: to D0.c0_2 for the bar and to h2_2 for the body.
 */
package app.player;

import A0.h2_2;

import io.evlevex.studio.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainContentLambda implements Function3 {
    /**
     * 0 selects the navigation bar items, and any other value selects the page body.
     */
    public final int variant;
    public final MainActivity activity;
    public final D0.g0_2 selectedTab;

    public MainContentLambda(MainActivity mainActivity, D0.g0_2 selectedTab, Object obj, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.selectedTab = selectedTab;
        this.captured = obj;
    }

    /**
     * Holds a D0.c0_2 for variant 0 and an h2_2 for the body. A wrong type fails with
     * ClassCastException only when invoke reaches the cast.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = variant;
        Object obj = captured;
        switch (i) {
            case 0:
                l0.T NavigationBar = (l0.T) p0;
                D0.p_2 composer = (D0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                int i2 = intValue;
                // When the bits under mask 6 hold no answer yet, composer.f fills them in: 4 if
                // NavigationBar changed, 2 if not. The composer.P branch below runs only when the
                // flags under mask 19 equal 18 and composer.B() is true, and then no tab is
                // emitted.
                if ((intValue & 6) == 0) {
                    i2 |= composer.f(NavigationBar) ? 4 : 2;
                }
                int i3 = i2;
                if ((i2 & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    List tabs = MainTabs.tabs;
                    int i4 = 0;
                    for (Object obj2 : tabs) {
                        int i5 = i4 + 1;
                        // i4 can go negative only if the count overflows past Integer.MAX_VALUE.
                        // The loop then calls u2.l_2.U() and stops by throwing.
                        if (i4 < 0) {
                            u2.l_2.U();
                            throw null;
                        }
                        TabItem tab = (TabItem) obj2;
                        boolean selected = this.selectedTab.g() == i4;
                        // While recording, only the selected tab stays enabled. For example,
                        // recording on tab 1 leaves tabs 0 and 2 disabled, so the body cannot
                        // switch screens mid-recording.
                        boolean enabled = !this.activity.isRecording() || this.selectedTab.g() == i4;
                        composer.U(174196081);
                        D0.g0_2 tabState = this.selectedTab;
                        // The SelectTabAction is rebuilt only when the state holder or the index
                        // differs from what is stored. Otherwise the cached instance is reused,
                        // which keeps onClick the same object across recompositions.
                        boolean changed = composer.f(tabState) | composer.d(i4);
                        Object cached = composer.K();
                        D0.W_2 empty = D0.l_2.a;
                        if (changed || cached == empty) {
                            cached = new SelectTabAction(i4, tabState);
                            composer.e0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        D0.c0_2 recordingState = (D0.c0_2) obj;
                        // The last argument forwards the NavigationBar change bits (i3 & 14),
                        // merged with fixed flags.
                        A0.Q0_2.b(NavigationBar, selected, onClick, L0.f_2.b(786443650, new TabContent(i4, tab, recordingState), composer), null, enabled, L0.f_2.b(149564639, new ScaffoldContent(2, tab), composer), false, null, null, composer, (i3 & 14) | 1575936);
                        i4 = i5;
                    }
                }
                return Unit.INSTANCE;
            default:
                l0.L_2 pad = (l0.L_2) p0;
                D0.p_2 composer2 = (D0.p_2) p1;
                int i6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                int i7 = i6;
                if ((i6 & 6) == 0) {
                    i7 |= composer2.f(pad) ? 4 : 2;
                }
                if ((i7 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    P0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, pad);
                    k1.F_2 measurePolicy = l0.p_2.e(P0.b_2.K, false);
                    int i9 = composer2.P;
                    D0.n0_2 locals = composer2.m();
                    P0.q_2 materialized = P0.a_2.d(composer2, modifier);
                    m1.k_2.J.getClass();
                    m1.o_2 factory = m1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    D0.d_2.T(composer2, m1.j_2.e, measurePolicy);
                    D0.d_2.T(composer2, m1.j_2.d, locals);
                    m1.i_2 setKeyHash = m1.j_2.f;
                    // The key hash is written again only when inserting, or when the stored value
                    // differs from i9.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i9))) {
                        A.h_2.l(i9, composer2, i9, setKeyHash);
                    }
                    D0.d_2.T(composer2, m1.j_2.c, materialized);
                    D0.g0_2 tabState = this.selectedTab;
                    MainActivity mainActivity = this.activity;
                    // Index 0 shows the camera screen and 1 the recording screen. Every other
                    // value, including 2, falls through to the recordings list.
                    switch (tabState.g()) {
                        case 0:
                            composer2.U(303479205);
                            camera.CameraUi.CameraScreen(mainActivity, composer2, 0);
                            composer2.p(false);
                            break;
                        case 1:
                            composer2.U(303480622);
                            composer2.U(303481489);
                            Object cached2 = composer2.K();
                            D0.W_2 empty2 = D0.l_2.a;
                            // Unlike the tab actions, this cache has no key check. The
                            // RepoUrlLambda, and the h2_2 it captured at first composition, are
                            // kept for as long as this branch stays in place.
                            if (cached2 == empty2) {
                                cached2 = new RepoUrlLambda((h2_2) obj, null);
                                composer2.e0(cached2);
                            }
                            Function2 action = (Function2) cached2;
                            composer2.p(false);
                            app.camera.ui.UiUtilsKt.recordingScreen(mainActivity, action, composer2, 0);
                            composer2.p(false);
                            break;
                        default:
                            composer2.U(303483367);
                            recordings.RecordingsUi.RecordingsContent(mainActivity, composer2, 0);
                            composer2.p(false);
                            break;
                    }
                    // Closes with true, matching the node opened above, after the selected screen
                    // has been emitted inside it.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
