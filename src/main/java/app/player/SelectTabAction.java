/*
 * Click action that selects a fixed tab index in a shared D0.g0_2 state and stores the same index
 * in preferences under last_tab.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectTabAction implements Function0 {
    public final int tabIndex;
    public final D0.g0_2 tabState;

    public SelectTabAction(int tabIndex, D0.g0_2 tabState) {
        this.tabIndex = tabIndex;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        List tabs = MainTabs.tabs;
        D0.g0_2 tabState = this.tabState;
        int index = this.tabIndex;
        // The in-memory tab changes first, and the stored index follows, so the screen does not
        // depend on the preference write.
        tabState.h(index);
        // Remember the chosen tab for the next launch
        AppSettings.getPrefs().edit().putInt("last_tab", index).apply();
        return Unit.INSTANCE;
    }
}
