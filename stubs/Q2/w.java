// Stand-in for kotlinx.coroutines.CoroutineScope (minified name).
package Q2;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
