/*
 * Groups several no-argument button actions for recording, media selection and permissions, chosen
 * by kind. Each acts on the stored activity and returns Unit.
 */
package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public PermissionAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                // The microphone permission is checked again here before sending start. Without
                // it, the message shown in currentFile asks for the microphone.
                if (activity.hasPermission("android.permission.RECORD_AUDIO")) {
                    RecorderControl.sendServiceAction(activity, "start");
                } else {
                    RecorderControl.currentFile.setValue("Studio needs the microphone to record");
                }

                return unit;
            case 1: {
                RecorderControl.sendServiceAction(activity, "cancel");
                return unit;
            }
            // Kinds 2 and 3 both clear selectedMedia and behave the same.
            case 2:
                activity.selectedMedia.setValue(null);
                return unit;
            case 3:
                activity.selectedMedia.setValue(null);
                return unit;
            case 4: {
                String[] permissions = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
                // Asks for camera and microphone together; PreferenceActionProvider kind 1 handles
                // the result.
                activity.requestPermissions(permissions, new PreferenceActionProvider(1));
                return unit;
            }
            default:
                // Toggles the video-audio setting only when the microphone is already granted.
                // Otherwise it asks for the microphone, and PreferenceActionProvider kind 5
                // handles the result without changing the setting here.
                if (!activity.hasPermission("android.permission.RECORD_AUDIO")) {
                    activity.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, new PreferenceActionProvider(5));
                } else {
                    AppSettings.videoAudioSetting.setValue(!AppSettings.isVideoAudio());
                }

                return unit;
        }
    }
}
