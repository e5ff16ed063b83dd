// Stand-in for kotlin.coroutines.Continuation (readable name used by suspend.SuspendLambda).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
