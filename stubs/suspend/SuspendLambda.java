// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with create/invokeSuspend typed on
// continuations.Continuation; kotlinx's create call is adapted to the abstract overload.
package suspend;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object receiver, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(z2.i_2.scope(receiver), z2.i_2.link(completion));
    }
}
