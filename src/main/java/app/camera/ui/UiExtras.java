/*
 * Shows the settings dialog, and holds a modifier-clip helper and a pass-through wrapper.
 * settingsDialog collects the recorder's recording state and the update manager's state and
 * status. It builds the dialog's slots from ScaffoldContent, the SETTINGS_MENU content and
 * SettingsScreenContent. Then it registers a ContentDispatchAction as the restart.
 */
package app.camera.ui;

import app.player.ContentDispatchAction;
import app.player.PlayerActionContent;
import app.player.RecorderControl;
import app.player.RecordingState;
import app.player.ScaffoldContent;
import app.player.SettingsScreenContent;
import app.player.UpdateManager;
import io.evlevex.studio.MainActivity;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The settings dialog, beside the clip modifier and an image-result wrapper that R8 merged here. */
public final class UiExtras {
    /** Modifier.clip: a later background takes the shape. */
    public static ui.UiModifier clip(ui.UiModifier modifier, Object shape) {
        // A Clip element holding the shape is added to the modifier through platform.Mods.plus.
        return platform.Mods.plus(modifier, new platform.Mods.Clip(shape));
    }

    public static Object wrap(Object result) {
        // The argument is returned unchanged.
        return result;
    }

    /** The settings dialog: its rows, the About block, and "Done" to close it. */
    public static final void settingsDialog(MainActivity activity, Function0 onDismiss, runtime.ComposerHandle composerHandle, int changed) {
        D0.p_2 composer = (D0.p_2) composerHandle;
        composer.W(-266745937);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // This uses the same dirty check as the video player: bits 1 and 2 of changed are
            // tested, then composer.h(activity) adds 4 or 2.
            dirty |= composer.h(activity) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            D0.c0_2 recordingState = D0.d_2.v(RecorderControl.recordingState, composer);
            D0.c0_2 updateState = D0.d_2.v(UpdateManager.INSTANCE.getUpdateState(), composer);
            D0.c0_2 status = D0.d_2.v(UpdateManager.INSTANCE.getStatus(), composer);
            CoroutineScope scope = app.player.Layouts.scope(composer);
            // Any recording state other than IDLE counts as recording, so a paused or stopping
            // state is true too.
            boolean audioRecording = recordingState.getValue() != RecordingState.IDLE;
            material.Components.alertDialog(onDismiss, L0.f_2.b(-266739005, new ScaffoldContent(1, onDismiss), composer), null,
                    L0.f_2.b(-266737894, PlayerActionContent.SETTINGS_MENU, composer),
                    L0.f_2.b(-266736783, new SettingsScreenContent(audioRecording, activity, scope, updateState, status), composer), composer);
        }
        // This scope is a separate variable from the coroutine scope in the else block. It
        // receives the restart.
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the original changed value and kind 2.
            scope.d = new ContentDispatchAction(activity, (Function) onDismiss, changed, 2);
        }
    }
}
