// Stand-in for Compose's rememberComposableLambda (readable style B).
package lambda;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, runtime.ComposerHandle composer) {
        return L0.f_2.b(key, block, (D0.p_2) composer);
    }
}
