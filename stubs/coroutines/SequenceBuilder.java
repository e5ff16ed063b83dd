// Stand-in for kotlin.sequences.SequenceBuilderIterator: holds the next step of a sequence
// coroutine and is that coroutine's completion.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SequenceBuilder implements Continuation<Object> {
    public Continuation nextStep;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        nextStep = null;
    }
}
