// Mixed class: the app's video player beside library helpers that R8 merged here (Result's
// createFailure/throwOnFailure and int-state setters), written as plain stand-ins.
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** Result.throwOnFailure. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure. */
    public static Object t(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static void e(int value, D0.g0_2 state) {
        state.h(value);
    }

    public static void g(int value, D0.g0_2 state) {
        state.h(value);
    }

    /**
     * The full-screen video player: the video, a top bar with the back arrow and the name, and the
     * controls (back and forward 10 seconds, play/pause, position slider, mute), shown and hidden by
     * a tap on the video.
     */
    public static final void d(io.evlevex.studio.MainActivity activity, app.player.RecordingItem item, Function0 onClose, D0.p_2 composer, int changed) {
        composer.W(1106433213);
        int dirty = changed;
        // The flag is read only when the caller left bits 1 and 2 of changed clear. For example,
        // with changed 0, a false composer.h(activity) gives dirty 2 and a true one gives dirty 4.
        // Any other changed value skips the call and keeps the caller's bits.
        if ((changed & 6) == 0) {
            dirty |= composer.h(activity) ? 4 : 2;
        }
        // Only dirty & 3 equal to 2 (activity reported unchanged) together with a true
        // composer.B() skips the whole body through composer.P(). Dirty 4 gives 4 & 3 = 0, so the
        // player is built.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1106436046);
            // The VideoView is cached and rebuilt only when the activity is reported changed or
            // the slot still holds D0.l_2.a. The effect, the factory and the controls below all
            // use this one view.
            boolean activityChanged = composer.h(activity);
            Object viewValue = composer.K();
            if (activityChanged || viewValue == D0.l_2.a) {
                viewValue = new android.widget.VideoView(activity);
                composer.e0(viewValue);
            }
            android.widget.VideoView view = (android.widget.VideoView) viewValue;
            composer.p(false);
            // Nine cached states start as follows: player and drag null, duration, position and
            // tick 0, and muted, playing and finished false. Controls starts true, so the bars are
            // visible on first show.
            D0.c0_2 player = app.player.Layouts.state(composer, 1106441713, null);
            D0.g0_2 duration = app.player.Layouts.intState(composer, 1106442836);
            D0.g0_2 position = app.player.Layouts.intState(composer, 1106443959);
            D0.g0_2 tick = app.player.Layouts.intState(composer, 1106445082);
            D0.c0_2 muted = app.player.Layouts.state(composer, 1106446205, Boolean.FALSE);
            D0.c0_2 playing = app.player.Layouts.state(composer, 1106447328, Boolean.FALSE);
            D0.c0_2 finished = app.player.Layouts.state(composer, 1106448451, Boolean.FALSE);
            D0.c0_2 drag = app.player.Layouts.state(composer, 1106449574, null);
            D0.c0_2 controls = app.player.Layouts.state(composer, 1106450697, Boolean.TRUE);
            composer.U(1106451820);
            // The single | runs both composer.h calls every time. The effect object is rebuilt
            // when either the item or the view is reported changed.
            boolean itemChanged = composer.h(item) | composer.h(view);
            Object effect = composer.K();
            if (itemChanged || effect == D0.l_2.a) {
                effect = new app.player.VideoDisposableEffect(activity, view, item, player, duration, muted, playing, finished, position, onClose);
                composer.e0(effect);
            }
            composer.p(false);
            // The effect is keyed on item and gets the view, the states and onClose in its
            // constructor.
            runtime.Effects.disposableEffect(item, (Function1) effect, composer);
            // Visibility is read once and passed to all three animatedVisibility blocks below, so
            // they show and hide together.
            boolean visible = (Boolean) controls.getValue();
            composer.U(1106460803);
            Object toggle = composer.K();
            // Built only once, with no change check, and passed into the Box's modifier chain
            // together with controls and tick.
            if (toggle == D0.l_2.a) {
                toggle = new app.player.ControlsCallback(controls, 0, tick);
                composer.e0(toggle);
            }
            composer.p(false);
            app.player.Layouts.box(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(), W0.r_2.b), true, null, toggle, 0));
            composer.U(1106466429);
            Object factory = composer.K();
            if (factory == D0.l_2.a) {
                factory = new app.player.ContentLambda(0, view);
                composer.e0(factory);
            }
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.c_2.c(), null, composer, 0);
            app.player.Layouts.column(composer, androidx.compose.foundation.layout.c_2.e(P0.n_2.a));
            // The top bar gets onClose and the item. The next two blocks both use
            // VideoControlsContent, with different arguments and in a different order.
            material.Components.animatedVisibility(visible, L0.f_2.b(1106474013, new app.player.ContentLambda2(onClose, 0, item), composer), composer);
            material.Components.animatedVisibility(visible, L0.f_2.b(1106475136, new app.player.VideoControlsContent(view, position, tick, playing, duration), composer), composer);
            material.Components.animatedVisibility(visible, L0.f_2.b(1106476259, new app.player.VideoControlsContent(view, drag, duration, position, tick), composer), composer);
            composer.U(1106477382);
            Object mute = composer.K();
            if (mute == D0.l_2.a) {
                // Built once, it holds the muted and player states and the tick, and is the first
                // argument of the A0.j1.f call below.
                mute = new app.player.PlayerControlCallback(muted, player, tick);
                composer.e0(mute);
            }
            composer.p(false);
            A0.j1.f(mute, null, false, null, null, L0.f_2.b(1106480753, new app.player.PlayerControlsContent(muted, 7), composer), composer, 196608, 30);
            // These two closings match the box and the column opened above, the column first.
            composer.p(true);
            composer.p(true);
        }
        // The restart holds the caller's changed value, not dirty, together with activity, item
        // and onClose.
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.AppComposable(activity, item, onClose, changed);
        }
    }
}
