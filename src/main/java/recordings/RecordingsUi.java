/*
 * Builds the shared screen title row and the Library tab. CaptureSection keeps its own open flag:
 * both the settings button's action and the dialog's dismiss action are built from it.
 * RecordingsContent observes the media library and player state. It keeps local state for the
 * filter, the rename target, the delete target and a seek fraction. It filters the items, composes
 * every row, shows the mini player while a current item exists, and opens a rename or delete
 * dialog while the matching target is non-null. Dialog content receives the coroutine scope and
 * the activity.
 */
package recordings;

import app.camera.ui.UiExtras;
import app.player.AppComposable;
import app.player.ComposeContentAction;
import app.player.ConditionalContent;
import app.player.DialogButtonLambda;
import app.player.ItemMenuContent;
import app.player.Layouts;
import app.player.ListItemContent;
import app.player.MediaLibrary;
import app.player.NavTabLambda;
import app.player.PlaybackPositionLambda;
import app.player.PlayerActionContent;
import app.player.PlayerControlsContent;
import app.player.PlayerState;
import app.player.RecordingItem;
import app.player.RecordingNames;
import app.player.ScaffoldContent;
import app.player.TitledItem;
import io.evlevex.studio.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The screen header and the Library tab, beside an icon cache and a state setter that R8 merged
 * here.
 */
public final class RecordingsUi {
    /** Icon caches. */
    public static vector.ImageVector videoIcon;
    public static vector.ImageVector graphicEqIcon;

    /** Icons.Filled.VolumeOff. */
    public static vector.ImageVector getVolumeOffIcon() {
        return new vector.ImageVectorBuilder("Filled.VolumeOff", false).build();
    }

    public static void setBooleanState(runtime.BooleanState state, boolean value) {
        state.setValue(value);
    }

    /**
     * A screen's title row: the title, the optional trailing content and the settings button, which
     * opens the settings dialog.
     */
    public static final void CaptureSection(String title, MainActivity activity, Function2 trailing, runtime.ComposerHandle composerHandle, int changed) {
        D0.p_2 composer = (D0.p_2) composerHandle;
        composer.W(-1571230046);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The flag starts false and lives in this call's own slot, so each header instance has
            // separate dialog state.
            D0.c0_2 settingsOpen = Layouts.state(composer, -1571228155, Boolean.FALSE);
            P0.n_2 modifier = P0.n_2.a;
            Layouts.row(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(modifier), 8));
            L0.f_2.b(-1571224010, new ScaffoldContent(0, new TitledItem(title)), composer).invoke(composer, 0);
            l0.e_2.a(composer, l0.T.a(l0.T.a, modifier));
            composer.U(-1571220718);
            // trailing is optional; the Audio and Library tabs pass null and get only the settings
            // button.
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            composer.p(false);
            // The button's action and the dialog's dismiss action are both built from
            // settingsOpen, so the button and the dialog share one flag.
            A0.j1.f(Layouts.action(composer, -1571217366, settingsOpen, 13), null, false, null, null, PlayerActionContent.SETTINGS, composer, 196608, 30);
            composer.p(true);
            composer.U(-1571213529);
            // The dialog is composed only while the flag is true and leaves composition once it
            // turns false.
            if ((Boolean) settingsOpen.getValue()) {
                UiExtras.settingsDialog(activity, Layouts.action(composer, -1571211823, settingsOpen, 14), composer, 0);
            }
            composer.p(false);
        }
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppComposable(title, activity, trailing, changed);
        }
    }

    /**
     * The Library tab: the filter chips, the takes (audio before video) with their menus, the
     * audio mini player while a take is loaded, and the rename and delete dialogs.
     */
    public static final void RecordingsContent(MainActivity activity, D0.p_2 composer, int changed) {
        composer.W(1989355301);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(activity) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Seven observed values; the value of isPlaying also keys the polling effect below.
            D0.c0_2 items = D0.d_2.v(MediaLibrary.INSTANCE.getItems(), composer);
            D0.c0_2 currentItem = D0.d_2.v(PlayerState.videoSource, composer);
            D0.c0_2 isPlaying = D0.d_2.v(PlayerState.isPlaying, composer);
            D0.c0_2 position = D0.d_2.v(PlayerState.positionMs, composer);
            D0.c0_2 duration = D0.d_2.v(PlayerState.durationMs, composer);
            D0.c0_2 muted = D0.d_2.v(PlayerState.muted, composer);
            D0.c0_2 speed = D0.d_2.v(PlayerState.playbackSpeed, composer);
            // All four local states start null: no filter, no rename target, no delete target and
            // a null seekFraction.
            D0.c0_2 filter = Layouts.state(composer, 1989360144, null);
            D0.c0_2 renameTarget = Layouts.state(composer, 1989361267, null);
            D0.c0_2 deleteTarget = Layouts.state(composer, 1989362390, null);
            D0.c0_2 seekFraction = Layouts.state(composer, 1989363513, null);
            CoroutineScope scope = Layouts.scope(composer);
            // The position is polled while the take plays.
            runtime.Effects.launchedEffect(composer, new PlaybackPositionLambda(isPlaying, null), isPlaying.getValue());
            P0.n_2 modifier = P0.n_2.a;
            Layouts.column(composer, modifier);
            CaptureSection("Library", activity, null, composer, 54);
            Layouts.row(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8, 0));
            // Three filter chips, each given an action built from the same filter state with codes
            // 3, 4 and 5, and each inside its own U/p(false) group.
            for (int i = 0; i < 3; i++) {
                composer.U(1989377126);
                A0.j1.h(Layouts.action(composer, 1989378249, filter, 3 + i), null, false, null, null, null, null, null, null,
                        L0.f_2.b(1989379372, new PlayerControlsContent(items, i), composer), composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
            Object kind = filter.getValue();
            ArrayList<RecordingItem> shown = new ArrayList<>();
            for (RecordingItem item : (List<RecordingItem>) items.getValue()) {
                // A null filter keeps every item; otherwise kinds are compared with ==. For
                // example, a VIDEO filter keeps only video takes.
                if (kind == null || item.kind == kind) {
                    shown.add(item);
                }
            }
            // Every row is composed: a scrolling column stands in for the lazy list.
            Layouts.column(composer, app.shared.PlayerUtils.applyModifiers(l0.T.a(l0.T.a, modifier), app.shared.PlayerUtils.rememberScrollState(composer)));
            m0.b_2 itemScope = new m0.b_2();
            DialogButtonLambda.ITEM_SPACER.invoke(itemScope, composer, 0);
            // A single NavTabLambda holds the filtered list and the shared states, including
            // renameTarget and deleteTarget; calling it with index i composes the row for
            // shown.get(i).
            NavTabLambda row = new NavTabLambda(shown, activity, currentItem, isPlaying, renameTarget, deleteTarget);
            for (int index = 0; index < shown.size(); index++) {
                row.invoke(itemScope, index, composer, 0);
            }
            composer.p(true);
            // The mini player depends only on the current item, not on the filter, so it stays
            // visible even when its take is filtered out.
            RecordingItem current = (RecordingItem) currentItem.getValue();
            composer.U(1989391729);
            if (current != null) {
                material.Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, L0.f_2.b(1989393940, new app.player.CameraScreenContent(duration, current, muted, speed, seekFraction, position, isPlaying), composer), composer, 12582912, 127);
            }
            composer.p(false);
            // Closes the outer column, so both dialogs below are composed outside it.
            composer.p(true);
            RecordingItem renaming = (RecordingItem) renameTarget.getValue();
            composer.U(1989398401);
            if (renaming != null) {
                composer.U(1989399524);
                // The edit text is remembered per item. Choosing another take rebuilds it from
                // that take's name with its extension stripped, so a name like clip.m4a starts as
                // clip.
                boolean itemChanged = composer.h(renaming);
                Object text = composer.K();
                if (itemChanged || text == D0.l_2.a) {
                    text = runtime.Effects.mutableStateOf(RecordingNames.stripExtension(renaming.name));
                    composer.e0(text);
                }
                D0.c0_2 textState = (D0.c0_2) text;
                composer.p(false);
                // The dismiss action is built from renameTarget. The confirm content receives the
                // current text along with the scope, the activity and the item, while the body
                // content edits textState.
                material.Components.alertDialog(Layouts.action(composer, 1989405133, renameTarget, 9),
                        L0.f_2.b(1989406256, new ConditionalContent(renameTarget, scope, activity, (String) textState.getValue(), renaming), composer),
                        L0.f_2.b(1989407379, new PlayerControlsContent(renameTarget, 3), composer),
                        L0.f_2.b(1989408502, PlayerActionContent.RENAME, composer),
                        L0.f_2.b(1989409625, new ListItemContent(textState, 0, renaming), composer), composer);
            }
            composer.p(false);
            RecordingItem deleting = (RecordingItem) deleteTarget.getValue();
            composer.U(1989412996);
            // The delete dialog has the same shape; its confirm content also receives currentItem
            // alongside the delete target.
            if (deleting != null) {
                material.Components.alertDialog(Layouts.action(composer, 1989414119, deleteTarget, 10),
                        L0.f_2.b(1989415242, new ConditionalContent(currentItem, deleteTarget, scope, activity, deleting), composer),
                        L0.f_2.b(1989416365, new PlayerControlsContent(deleteTarget, 4), composer),
                        L0.f_2.b(1989417488, PlayerActionContent.DELETE_RECORDING, composer),
                        L0.f_2.b(1989418611, new ItemMenuContent(deleting, 2), composer), composer);
            }
            composer.p(false);
        }
        D0.s0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposeContentAction(activity, changed, 1);
        }
    }
}
