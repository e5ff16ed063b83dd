// Stand-in for Compose's ComposableLambdaImpl, as MainActivity names it.
package composable;

public final class ComposableContent extends L0.a_2 {
    public ComposableContent(int key, G2.e_2 block, boolean tracked) {
        super(key, block, tracked);
    }
}
