/*
 * Restarts AppTheme by calling it again with the stored darkTheme, content and changed value, with
 * bit 0 set through D0.d_2.W.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppThemeRestart implements Function2 {
    public final boolean darkTheme;
    public final L0.a_2 content;
    public final int changed;

    public AppThemeRestart(boolean darkTheme, L0.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppTheme.AppTheme(this.darkTheme, this.content, (D0.p_2) composer, D0.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
