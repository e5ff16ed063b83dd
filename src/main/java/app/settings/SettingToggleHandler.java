/*
 * Maps each switch kind to one AppSettings setting and writes the checked value through
 * Setting.setValue. That call updates the Compose state and stores the value; a Boolean is not an
 * Enum, so it is stored through SemanticsAction.
 */
package app.settings;

import app.player.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Settings switches: kind 4 stereo, 5 raw microphone, 6 video sound, 7 stabilization, 8 keep screen on. */
public final class SettingToggleHandler implements Function1 {
    public final int kind;

    public SettingToggleHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        AppSettings.Setting setting;
        // Only kinds 4 to 7 have their own cases. Kind 8, and any other value, writes
        // keepScreenOnSetting.
        switch (this.kind) {
            case 4:
                setting = AppSettings.stereoSetting;
                break;
            case 5:
                setting = AppSettings.rawMicSetting;
                break;
            case 6:
                setting = AppSettings.videoAudioSetting;
                break;
            case 7:
                setting = AppSettings.stabilizeSetting;
                break;
            default:
                setting = AppSettings.keepScreenOnSetting;
        }
        // The argument is passed as it is. For example, kind 6 with TRUE sets videoAudioSetting's
        // state to TRUE, then saves it under "video_audio".
        setting.setValue(checked);
        return Unit.INSTANCE;
    }
}
