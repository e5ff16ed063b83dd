// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under minified names: n = invokeSuspend.
package z2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x2.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
