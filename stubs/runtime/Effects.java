// Stand-in for Compose runtime helpers (readable style B): Updater.set, effects, states, remembered
// coroutine scopes and CompositionLocalProvider, on the one composer D0.p_2.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    public static void set(ComposerHandle composer, node.NodeSetter setter, Object value) {
        ((D0.p_2) composer).set(setter, value);
    }

    public static int currentKeyHash(ComposerHandle composer) {
        return composer.compoundKeyHash;
    }

    /** LaunchedEffect: restarts its block when a key changes, stops it when it leaves the composition. */
    public static void launchedEffect(ComposerHandle composer, Object block, Object... keys) {
        D0.p_2 c = (D0.p_2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object task = c.K();
        if (changed || task == D0.l_2.a) {
            c.e0(new LaunchedTask(composer.parentContext.effectContext(), block));
        }
    }

    /** DisposableEffect: runs effect, and disposes its result when the key changes or it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerHandle composer) {
        D0.p_2 c = (D0.p_2) composer;
        boolean changed = c.f(key);
        Object task = c.K();
        if (changed || task == D0.l_2.a) {
            c.e0(new DisposableTask(effect));
        }
    }

    /** collectAsState: a state that follows the flow while in the composition. */
    public static D0.c0_2 collect(StateFlow flow, ComposerHandle composer) {
        return produce(flow.getValue(), flow, null, composer);
    }

    /** produceState: a state written by producer (or by collecting flow) while in the composition. */
    public static D0.c0_2 produce(Object initial, Object key, Object producer, ComposerHandle composer) {
        D0.p_2 c = (D0.p_2) composer;
        Object state = c.K();
        if (state == D0.l_2.a) {
            state = new ProducedState(initial);
            c.e0(state);
        }
        ProducedState s = (ProducedState) state;
        boolean changed = c.f(key);
        Object task = c.K();
        if (changed || task == D0.l_2.a) {
            c.e0(new JobTask(() -> producer != null ? s.start(producer) : EffectsBridge.collectInto((Flow) key, s)));
        }
        return s;
    }

    /** rememberCoroutineScope's scope: main thread, cancelled with its ScopeHolder. */
    public static CoroutineScope createScope(ComposerHandle composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** CompositionLocalProvider with one value. */
    public static void provide(LocalKey.Provided value, lambda.ComposableBlock content, ComposerHandle composer, int changed) {
        ((D0.p_2) composer).provide(new LocalKey.Provided[]{value}, () -> content.invoke(composer, changed));
    }

    public static MutableValue stateOf(Object value, Sentinel policy) {
        return new SnapshotState<>(value);
    }

    public static MutableValue mutableStateOf(Object value) {
        return new SnapshotState<>(value);
    }

    public static FloatValue floatStateOf(float value) {
        return new FloatState(value);
    }
}
