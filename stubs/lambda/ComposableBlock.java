// Stand-in for Compose's ComposableLambda (readable style B): content run with a composer.
package lambda;

public interface ComposableBlock {
    Object invoke(runtime.ComposerHandle composer, int changed);
}
