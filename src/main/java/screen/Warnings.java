package screen;

import app.player.AppTheme;

public final class Warnings {
    /** Level meter colour past 95%. */
    public static long color() {
        return AppTheme.outerColor;
    }
}
