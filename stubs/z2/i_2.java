// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under minified names: j = create,
// n = invokeSuspend. It bridges kotlinx (which calls create/invokeSuspend/invoke) to those names.
package z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x2.c_2 {
    public i_2(int arity, x2.c_2 completion) {
        super(arity, completion);
    }

    public abstract x2.c_2 j(Object receiver, x2.c_2 completion);

    public abstract Object n(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) j(scope(receiver), link(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    // What Kotlin compiles into every suspend lambda: a fresh copy runs its first step.
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).n(kotlin.Unit.INSTANCE);
    }

    /** A kotlinx scope receiver becomes a V2.c_2, which the lambdas cast to Q2.w and its relatives. */
    public static Object scope(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof V2.c_2)) {
            return new V2.c_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    public static Link link(Continuation<?> completion) {
        return completion == null || completion instanceof Link ? (Link) completion : new Link(completion);
    }

    /** A completion seen as both continuation stand-ins; it hands everything to the real one. */
    public static final class Link implements x2.c_2, continuations.Continuation {
        private final Continuation<Object> target;

        Link(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
