package app.player;

import android.content.SharedPreferences;

import state.ComposeUtils;
import state.Policies;
import state.ValueState;
import kotlin.jvm.functions.Function0;

/**
 * The settings, stored in the "studio" preferences that StudioApp puts in prefs. Each one keeps
 * its value in a Compose state, so screens that read it recompose when it is written.
 */
public final class AppSettings {
    public static SharedPreferences prefs;
    public static final Setting audioSetting = new Setting("audio_format", new PrefEnumSupplier(0));
    public static final Setting videoSetting = new Setting("video_quality", new PrefEnumSupplier(1));
    public static final Setting stereoSetting = bool("stereo", false);
    public static final Setting rawMicSetting = bool("raw_mic", false);
    public static final Setting videoAudioSetting = bool("video_audio", true);
    public static final Setting stabilizeSetting = bool("stabilize", false);
    public static final Setting keepScreenOnSetting = bool("keep_screen_on", false);
    public static final Setting frontCameraSetting = bool("front_camera", false);
    // Other names the callers use for the same settings.
    public static final Setting quality = videoSetting, stabilization = stabilizeSetting, keepScreenOn = keepScreenOnSetting;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static boolean isVideoAudio() {
        return (Boolean) videoAudioSetting.getValue();
    }

    public static boolean audioEnabled() {
        return isVideoAudio();
    }

    public static boolean useFrontCamera() {
        return (Boolean) frontCameraSetting.getValue();
    }

    private static Setting bool(String key, boolean initial) {
        return new Setting(key, new BooleanPrefLambda(0, key, initial));
    }

    /** One stored value. Its state is made on the first read, and again when prefs is replaced. */
    public static final class Setting {
        public final String key;
        public final Function0 initial;
        private ValueState state;
        private SharedPreferences source;

        Setting(String key, Function0 initial) {
            this.key = key;
            this.initial = initial;
        }

        public Object getValue() {
            if (this.state == null || this.source != prefs) {
                this.source = prefs;
                this.state = ComposeUtils.stateOf(this.initial.invoke(), Policies.DEFAULT_POLICY);
            }
            return this.state.getValue();
        }

        public Object read() {
            return getValue();
        }

        public Object current() {
            return getValue();
        }

        public Object k() {
            return getValue();
        }

        /** Enums are stored by name, booleans through SemanticsAction; both with apply(). */
        public void setValue(Object value) {
            getValue();
            this.state.setValue(value);
            if (value instanceof Enum) {
                prefs.edit().putString(this.key, ((Enum) value).name()).apply();
            } else {
                new SemanticsAction(this.key, 1).invoke(value);
            }
        }

        public void save(Object value) {
            setValue(value);
        }
    }
}
