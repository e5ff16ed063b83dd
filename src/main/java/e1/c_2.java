// Mixed class: the app's waveform beside library members that R8 merged here (BackHandler, the
// Close icon and an icon cache), written as plain stand-ins.
package e1;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** Icon cache. */
    public static b1.e_2 b_3;

    /** Icons.Filled.Close. */
    public static b1.e_2 F() {
        return new b1.d_2("Filled.Close", false).b();
    }

    /** The waveform of the take's levels, newest at the right. */
    public static final void m(java.util.List samples, boolean active, P0.q_2 modifier, D0.p_2 composer, int changed) {
        composer.W(1593104517);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(samples) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            A0.S_2 colors = (A0.S_2) composer.k(A0.U_2.a);
            material.Components.canvas(modifier, new app.player.WaveformPainter(colors.s, active, samples, colors.a), composer);
        }
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ListContentLambda(samples, active, modifier, changed);
        }
    }

    /** BackHandler: while it is composed, a back press runs onBack. */
    public static void b(boolean enabled, Function0 onBack, D0.p_2 composer, int changed) {
        Object callback = composer.K();
        if (callback == D0.l_2.a) {
            callback = new BackCallback((activity.BaseActivity) composer.context);
            composer.e0(callback);
        }
        ((BackCallback) callback).onBack = onBack;
    }

    static final class BackCallback implements runtime.RememberObserver, kotlin.jvm.functions.Function0<Object> {
        final activity.BaseActivity activity;
        Function0 onBack;

        BackCallback(activity.BaseActivity activity) {
            this.activity = activity;
        }

        public Object invoke() {
            return onBack.invoke();
        }

        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }
    }
}
