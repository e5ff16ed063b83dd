// Stand-in for kotlinx.coroutines.CoroutineScope (readable name).
package coroutines;

public interface CoroutineScope extends Q2.w {
}
