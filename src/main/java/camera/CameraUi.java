/*
 * Lays out the Audio tab from the recorder's shared state. CameraScreen reads the recording state,
 * elapsed time, level list and clipping flag. It then stacks the header, elapsed time, waveform,
 * level meter and a row of controls. The row always holds the round button from RecordingControls,
 * and discard and pause/resume appear only while the state is not IDLE. FloatSlider draws the
 * latest level on a canvas that carries clip semantics. Click handlers are kept in composer slots
 * and rebuilt only when the flags or activity they capture change.
 */
package camera;

import A0.E2;
import app.player.ClippedSemantics;
import app.player.ComposeContentAction;
import app.player.FloatSliderContent;
import app.player.Layouts;
import app.player.PermissionAction;
import app.player.PlayerActionContent;
import app.player.ProgressBarDrawer;
import app.player.RecorderActionContent;
import app.player.RecorderControl;
import app.player.RecordingControlsContent;
import app.player.RecordingNames;
import app.player.RecordingState;
import app.player.RecordingToggleAction;
import app.player.SemanticsAction;
import io.evlevex.studio.MainActivity;
import java.util.List;
import recordings.RecordingsUi;
import kotlin.jvm.functions.Function0;

/** The Audio tab with its record button and level meter. */
public final class CameraUi {
    /**
     * The Audio tab: the elapsed time, the waveform and level meter of the take, and the record
     * button, with discard and pause/resume while a take runs.
     */
    public static final void CameraScreen(MainActivity activity, D0.p_2 composer, int changed) {
        composer.W(-1796233861);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(activity) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Reads the four recorder values once per pass; the idle and paused flags below are
            // derived from the first one.
            D0.c0_2 recordingState = D0.d_2.v(RecorderControl.recordingState, composer);
            D0.c0_2 elapsed = D0.d_2.v(RecorderControl.elapsedTime, composer);
            D0.c0_2 levels = D0.d_2.v(RecorderControl.settings, composer);
            D0.c0_2 clipped = D0.d_2.v(RecorderControl.clippingHeld, composer);
            RecordingState state = (RecordingState) recordingState.getValue();
            // Only IDLE and PAUSED are tested, so any other state counts as a running take and
            // shows discard and pause.
            boolean idle = state == RecordingState.IDLE;
            boolean paused = state == RecordingState.PAUSED;
            List samples = (List) levels.getValue();
            P0.n_2 modifier = P0.n_2.a;
            P0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            Layouts.column(composer, androidx.compose.foundation.layout.a_2.g(modifier, 16));
            RecordingsUi.CaptureSection("Audio", activity, null, composer, 54);
            E2.b(RecordingNames.formatDuration(((Number) elapsed.getValue()).longValue(), false), null, 0L, 0L, null, null, A1.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((A0.L2_2) composer.k(A0.M2_2.a)).i, composer, 0, 0, 131006);
            // The waveform is active whenever the state is not idle, so a paused take is still
            // drawn as active.
            e1.c_2.m(samples, !idle, androidx.compose.foundation.layout.c_2.f(fillWidth, 120), composer, 0);
            // The meter shows only the newest sample, and an empty list gives 0; for example,
            // samples [0.2, 0.7] draw 0.7.
            FloatSlider(samples.isEmpty() ? 0.0F : ((Number) samples.get(samples.size() - 1)).floatValue(), (Boolean) clipped.getValue(),
                    androidx.compose.foundation.layout.c_2.f(fillWidth, 12), composer, 0);
            Layouts.row(composer, fillWidth);
            composer.U(-1796209102);
            // The U/p(false) pair around this branch runs on every pass, so the group structure
            // stays the same whether or not discard is shown.
            if (!idle) {
                composer.U(-1796207991);
                boolean activityChanged = composer.h(activity);
                Object discard = composer.K();
                if (activityChanged || discard == D0.l_2.a) {
                    // The discard action captures only the activity, so it is rebuilt only when
                    // the activity changes or the slot is still empty.
                    discard = new PermissionAction(activity, 1);
                    composer.e0(discard);
                }
                composer.p(false);
                A0.j1.f(discard, null, false, null, null, PlayerActionContent.DISCARD, composer, 196608, 30);
            }
            composer.p(false);
            composer.U(-1796201334);
            // idle is captured, so starting or stopping a take replaces the toggle; for example,
            // idle true builds RecordingToggleAction(true, activity, 0).
            boolean toggleChanged = composer.g(idle) | composer.h(activity);
            Object toggle = composer.K();
            if (toggleChanged || toggle == D0.l_2.a) {
                toggle = new RecordingToggleAction(idle, activity, 0);
                composer.e0(toggle);
            }
            composer.p(false);
            // The button shows the stop square whenever the state is not idle, paused included.
            // Its description switches between start and stop. Defaults 16 makes RecordingControls
            // ignore the 0 passed as size and use 72.
            RecordingControls(!idle, (Function0) toggle, idle ? "Start recording" : "Stop and save", true, 0, composer, 0, 16);
            composer.U(-1796195778);
            if (!idle) {
                composer.U(-1796194667);
                // Keyed on paused as well as the activity, so the pause action and its content
                // flip with each pause or resume.
                boolean pauseChanged = composer.g(paused) | composer.h(activity);
                Object pause = composer.K();
                if (pauseChanged || pause == D0.l_2.a) {
                    pause = new RecordingToggleAction(paused, activity, 1);
                    composer.e0(pause);
                }
                composer.p(false);
                A0.j1.f(pause, null, false, null, null, L0.f_2.b(-1796190012, new RecorderActionContent(0, paused), composer), composer, 196608, 30);
            }
            composer.p(false);
            // These close the controls row and then the outer column, in that order.
            composer.p(true);
            composer.p(true);
        }
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentAction(activity, changed, 0);
        }
    }

    /** The level meter: a bar of the level, amber past 80 % and red past 95 %, described as clipped or not. */
    public static final void FloatSlider(float level, boolean clipped, P0.q_2 modifier, D0.p_2 composer, int changed) {
        composer.W(1129871006);
        int dirty = changed;
        // Only level feeds the dirty bits; clipped and modifier go straight into the semantics and
        // the drawer.
        if ((changed & 6) == 0) {
            dirty |= composer.f(level) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            A0.S_2 colors = (A0.S_2) composer.k(A0.U_2.a);
            // clipped affects only the semantics. The bar itself is drawn by ProgressBarDrawer
            // from the level and two colours read from the same local.
            material.Components.canvas(material.Components.semantics(modifier, new ClippedSemantics(clipped)),
                    new ProgressBarDrawer(level, colors.r, colors.a), composer);
        }
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatSliderContent(level, clipped, modifier, changed);
        }
    }

    /** The round record button: red to start, with a white square while recording. */
    public static final void RecordingControls(boolean recording, Function0 onClick, String description, boolean enabled, int size, D0.p_2 composer, int changed, int defaults) {
        composer.W(-1427300512);
        // Bit 16 of defaults means size was omitted, so the button is 72 and its inner square 72 /
        // 3 = 24.
        int buttonSize = (defaults & 16) != 0 ? 72 : size;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(recording) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            A0.S_2 colors = (A0.S_2) composer.k(A0.U_2.a);
            P0.n_2 modifier = P0.n_2.a;
            P0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), enabled, null, onClick, 0);
            // The size, click handling and description are applied before the background, so the
            // whole sized box is the tap target and carries the description.
            Layouts.open(composer, l0.p_2.e(ui.Alignments.center, false),
                    androidx.compose.foundation.a_2.a(material.Components.semantics(clickable, new SemanticsAction(description, 0)), colors.w, q0.e_2.a));
            composer.U(-1427290884);
            if (recording) {
                // The square is a third of the button size by integer division; for example, 72
                // gives 24 and 50 gives 16.
                l0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize / 3), W0.r_2.c), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            // Keeps size and defaults rather than buttonSize, so the 72 default is worked out
            // again on a rerun.
            scope.d = new RecordingControlsContent(recording, onClick, description, enabled, size, changed, defaults);
        }
    }
}
