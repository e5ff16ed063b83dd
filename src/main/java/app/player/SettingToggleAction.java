package app.player;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class SettingToggleAction implements G2.a_2 {
    public final boolean enabled;

    public SettingToggleAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        SharedPreferences prefs = AppSettings.prefs;
        // Stores the inverse of the captured value, so callers pass the current setting.
        AppSettings.frontCameraSetting.setValue(!this.enabled);
        return Unit.INSTANCE;
    }
}
