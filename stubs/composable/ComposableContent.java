// Stand-in for Compose's ComposableLambdaImpl, as MainActivity names it.
package composable;

import kotlin.jvm.functions.Function2;

public final class ComposableContent extends L0.a_2 {
    public ComposableContent(int key, Function2 block, boolean tracked) {
        super(key, block, tracked);
    }
}
