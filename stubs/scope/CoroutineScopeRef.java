// Stand-in for kotlinx.coroutines.CoroutineScope as returned by rememberCoroutineScope.
package scope;

public interface CoroutineScopeRef extends Q2.w {
}
