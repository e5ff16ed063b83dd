// Mixed class: the app's waveform beside library members that R8 merged here (BackHandler, the
// Close icon and an icon cache), written as plain stand-ins.
package e1;

public final class c_2 {
    /** Icon cache. */
    public static b1.e_2 b_3;

    /** Icons.Filled.Close. */
    public static b1.e_2 F() {
        return new b1.d_2("Filled.Close", false).b();
    }

    /** BackHandler: while it is composed, a back press runs onBack. */
    public static void b(boolean enabled, G2.a_2 onBack, D0.p_2 composer, int changed) {
        Object callback = composer.K();
        if (callback == D0.l_2.a) {
            callback = new BackCallback((activity.BaseActivity) composer.context);
            composer.e0(callback);
        }
        ((BackCallback) callback).onBack = onBack;
    }

    static final class BackCallback implements runtime.RememberObserver, kotlin.jvm.functions.Function0<Object> {
        final activity.BaseActivity activity;
        G2.a_2 onBack;

        BackCallback(activity.BaseActivity activity) {
            this.activity = activity;
        }

        public Object invoke() {
            return onBack.a();
        }

        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }
    }
}
