/*
 * Function0 that, by kind, either saves a stored AudioCodec through AppSettings.audioSetting
 * (kinds 0 and 1) or returns the stored value itself (any other kind).
 */
package app.player;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSaveCallback implements Function0 {
    public final int kind;
    public final Object value;
    public PreferenceSaveCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (this.kind) {
            // Kinds 0 and 1 both save the AudioCodec. Only kind 0 passes it to Intrinsics.checkNotNullParameter first.
            case 0:
                {
                    SharedPreferences sharedpreferences = AppSettings.prefs;
                    AudioCodec codec = (AudioCodec) value;
                    // In kind 0 a null codec throws here, before save is reached.
                    Intrinsics.checkNotNullParameter(codec, "v");
                    AppSettings.audioSetting.save(codec);
                    return unit;
                }
            case 1:
                {
                    SharedPreferences sharedpreferences2 = AppSettings.prefs;
                    AudioCodec codec = (AudioCodec) value;
                    AppSettings.audioSetting.save(codec);
                    return unit;
                }
            default:
                // For these kinds, invoke acts as a constant supplier of the constructor's value.
                return value;
        }
    }


}
