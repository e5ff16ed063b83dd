// Stand-in for kotlinx.coroutines.CoroutineScope as held by view-model style code.
package scopes;

public interface ViewModelScope extends Q2.w {
}
