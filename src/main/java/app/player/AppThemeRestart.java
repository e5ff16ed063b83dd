package app.player;

import kotlin.Unit;

public final class AppThemeRestart implements G2.e_2 {
    public final boolean darkTheme;
    public final L0.a_2 content;
    public final int changed;

    public AppThemeRestart(boolean darkTheme, L0.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppTheme.AppTheme(this.darkTheme, this.content, (D0.p_2) composer, D0.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
