// Stand-in for kotlinx.coroutines.internal.ContextScope (readable name).
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends V2.c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
