// Stand-in for androidx.activity.SystemBarStyle in its auto (follow dark mode) form.
package activity;

import functions.OneArgFunction;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final OneArgFunction detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, OneArgFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
