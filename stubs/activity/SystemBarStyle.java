// Stand-in for androidx.activity.SystemBarStyle in its auto (follow dark mode) form.
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
