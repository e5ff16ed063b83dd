/*
 * Reads a stored enum choice: variant 0 returns the AudioCodec named by the "audio_format"
 * preference and any other variant returns the VideoResolution named by "video_quality". Each
 * branch reads the string, converts it with valueOf, and falls back to AAC_HIGH or FHD when
 * anything in that try block throws.
 */
package app.player;

import android.content.SharedPreferences;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PrefEnumSupplier implements Function0 {
    public final int variant;

    public PrefEnumSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the audio codec; every other value reads the video resolution.
        switch (variant) {
            case 0:
                {
                    SharedPreferences preferences = AppSettings.prefs;
                    AudioCodec audioCodec = AudioCodec.AAC_HIGH;
                    Object result;
                    // Throwable is caught, so a failure in getPrefs() itself, a null string or an
                    // unknown name all end in the same fallback.
                    try {
                        // A missing key yields "AAC_HIGH", which valueOf maps to
                        // AudioCodec.AAC_HIGH; any stored text that is not an exact AudioCodec
                        // constant name makes valueOf throw.
                        String string = AppSettings.getPrefs().getString("audio_format", "AAC_HIGH");
                        Intrinsics.checkNotNull(string);
                        result = AudioCodec.valueOf(string);
                    } catch (Throwable e) {
                        result = C.g_2.t(e);
                    }
                    AudioCodec fallback = AudioCodec.AAC_HIGH;
                    // valueOf returns an enum constant, so a Result.Failure result can only come from the
                    // catch branch.
                    return (Enum) (result instanceof Result.Failure ? fallback : result);
                }
            default:
                {
                    SharedPreferences preferences = AppSettings.prefs;
                    VideoResolution videoResolution = VideoResolution.FHD;
                    Object result;
                    try {
                        // Same steps with key "video_quality" and default "FHD"; any name that is
                        // not an exact VideoResolution constant falls back to VideoResolution.FHD.
                        String string = AppSettings.getPrefs().getString("video_quality", "FHD");
                        Intrinsics.checkNotNull(string);
                        result = VideoResolution.valueOf(string);
                    } catch (Throwable e) {
                        result = C.g_2.t(e);
                    }
                    VideoResolution fallback = VideoResolution.FHD;
                    return (Enum) (result instanceof Result.Failure ? fallback : result);
                }
        }
    }
}
