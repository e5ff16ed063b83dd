// Stand-in for kotlin.coroutines.CoroutineContext.plus.
package context;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
