package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The node setup that every inline Row, Column and Box starts with, outlined; each is closed with
 * composer.p(true).
 */
public final class Layouts {
    public static void open(D0.p_2 composer, k1.F_2 measurePolicy, P0.q_2 modifier) {
        int keyHash = composer.P;
        D0.n0_2 locals = composer.m();
        P0.q_2 materialized = P0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(m1.j_2.b);
        } else {
            composer.h0();
        }
        D0.d_2.T(composer, m1.j_2.e, measurePolicy);
        D0.d_2.T(composer, m1.j_2.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            A.h_2.l(keyHash, composer, keyHash, m1.j_2.f);
        }
        D0.d_2.T(composer, m1.j_2.c, materialized);
    }

    public static void column(D0.p_2 composer, P0.q_2 modifier) {
        open(composer, l0.t_2.a(l0.l_2.c, P0.b_2.W, composer, 0), modifier);
    }

    public static void row(D0.p_2 composer, P0.q_2 modifier) {
        open(composer, l0.Q_2.a(l0.l_2.a, P0.b_2.U, composer, 48), modifier);
    }

    public static void box(D0.p_2 composer, P0.q_2 modifier) {
        open(composer, l0.p_2.e(P0.b_2.K, false), modifier);
    }

    /** A remembered state, made once with the given initial value. */
    public static D0.c0_2 state(D0.p_2 composer, int key, Object initial) {
        composer.U(key);
        Object value = composer.K();
        if (value == D0.l_2.a) {
            value = runtime.Effects.mutableStateOf(initial);
            composer.e0(value);
        }
        composer.p(false);
        return (D0.c0_2) value;
    }

    /** A remembered int state, made once at 0. */
    public static D0.g0_2 intState(D0.p_2 composer, int key) {
        composer.U(key);
        Object value = composer.K();
        if (value == D0.l_2.a) {
            value = state.ComposeUtils.intStateOf(0);
            composer.e0(value);
        }
        composer.p(false);
        return (D0.g0_2) value;
    }

    /** rememberCoroutineScope: a main-thread scope, cancelled when it leaves the composition. */
    public static CoroutineScope scope(D0.p_2 composer) {
        Object value = composer.K();
        if (value == D0.l_2.a) {
            value = new runtime.ScopeHolder(runtime.Effects.createScope(composer));
            composer.e0(value);
        }
        return (CoroutineScope) ((runtime.ScopeHolder) value).scope;
    }

    /** A remembered click action, made once (its state never changes identity). */
    public static Function0 action(D0.p_2 composer, int key, D0.c0_2 state, int actionId) {
        composer.U(key);
        Object value = composer.K();
        if (value == D0.l_2.a) {
            value = new ToggleActionHandler(state, actionId);
            composer.e0(value);
        }
        composer.p(false);
        return (Function0) value;
    }
}
