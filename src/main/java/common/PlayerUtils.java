// Mixed class: the app's Gap composable beside library helpers that R8 merged here (Result
// failures, state reads and writes, the volume and flashlight icons), written as plain stand-ins.
package common;

public final class PlayerUtils {
    /** Icon cache. */
    public static vector.ImageVector flashlightOnIcon;

    /** Result.createFailure. */
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static Object wrapFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        C.g_2.Q(result);
    }

    public static boolean booleanValue(runtime.MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isMuted(runtime.MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static void setIntValue(int value, D0.g0_2 state) {
        state.h(value);
    }

    public static void putIntValue(int value, D0.g0_2 state) {
        state.h(value);
    }

    /** Icons.Filled.VolumeUp. */
    public static vector.ImageVector getVolumeOnIcon() {
        return new vector.ImageVectorBuilder("Filled.VolumeUp", false).build();
    }

    /** An empty space that takes the room its modifier gives it. */
    public static final void Gap(P0.q_2 modifier, D0.p_2 composer, int changed) {
        composer.W(-1436590042);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            l0.e_2.a(composer, modifier);
        }
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ComposableUpdater(changed, 0, modifier);
        }
    }
}
