// Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted (receiver form).
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    public static Continuation create(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
