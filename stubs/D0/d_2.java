// Stand-in for Compose runtime helpers: updateChangedFlags, Updater.set, LaunchedEffect and collectAsState.
package D0;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static int W(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites their changed
        // bits.
        return flags;
    }

    public static void T(p_2 composer, m1.i_2 setter, Object value) {
        composer.set(setter, value);
    }

    public static void e(p_2 composer, Function2 block, Object key) {
        runtime.Effects.launchedEffect(composer, block, key);
    }

    public static void f(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        runtime.Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    public static c0_2 v(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return runtime.Effects.collect(flow, composer);
    }
}
