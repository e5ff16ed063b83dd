// Stand-in for kotlin.coroutines.CoroutineContext as handed to Compose effects.
package intrinsics;

public interface ContextRef extends kotlin.coroutines.CoroutineContext {
}
