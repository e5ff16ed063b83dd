// Stand-in for R8-merged helpers: rememberScrollState, Modifier.verticalScroll and kotlin's
// Result.throwOnFailure.
package app.shared;

public final class PlayerUtils {
    public static Object rememberScrollState(D0.p_2 c) {
        c.U(0x5343524C);
        Object state = c.K();
        if (state == D0.l_2.a) {
            state = new Object();
            c.e0(state);
        }
        c.p(false);
        return state;
    }

    public static P0.q_2 applyModifiers(P0.q_2 modifier, Object scrollState) {
        // Ignores scrollState, unlike Compose's verticalScroll, which binds the scroll to that
        // state.
        return platform.Mods.plus(modifier, new platform.Mods.Scroll());
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
