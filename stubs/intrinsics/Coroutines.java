// Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted (receiver form).
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Coroutines {
    public static Continuation create(functions.Func2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
