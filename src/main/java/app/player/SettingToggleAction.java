/*
 * Inverts the front-camera setting from the value captured when the action was built.
 */
package app.player;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingToggleAction implements Function0 {
    public final boolean enabled;

    public SettingToggleAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        SharedPreferences prefs = AppSettings.prefs;
        // Writes the opposite of the captured flag, so a stale captured value can set the same
        // state twice rather than toggle it.
        AppSettings.frontCameraSetting.setValue(!this.enabled);
        return Unit.INSTANCE;
    }
}
