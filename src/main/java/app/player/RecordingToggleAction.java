/*
 * Turns button presses into recorder service commands, chosen by kind and the start flag. Kind 0
 * starts or stops recording, and any other kind resumes or pauses it.
 */
package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordingToggleAction implements Function0 {
    public final int kind;
    public final boolean start;
    public final MainActivity activity;

    public RecordingToggleAction(boolean start, MainActivity activity, int kind) {
        this.kind = kind;
        this.start = start;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        boolean start = this.start;
        switch (this.kind) {
            case 0:
                if (start) {
                    // Starting asks for the microphone first. The callback, PermissionAction kind
                    // 0, checks the permission again and sends start only if it is granted.
                    // Otherwise it shows a message.
                    activity.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, new PermissionAction(activity, 0));
                } else {
                    RecorderControl.sendServiceAction(activity, "stop");
                }

                return unit;
            // Kind 1 and above sends resume when start is true and pause otherwise, with no
            // permission check.
            default: {
                if (start) {
                    RecorderControl.sendServiceAction(activity, "resume");
                } else {
                    RecorderControl.sendServiceAction(activity, "pause");
                }

                return unit;
            }
        }
    }
}
