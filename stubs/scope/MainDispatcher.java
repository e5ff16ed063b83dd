// Stand-in for kotlinx.coroutines.Dispatchers.Main.
package scope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainCoroutineDispatcher DISPATCHER = Dispatchers.getMain();
}
