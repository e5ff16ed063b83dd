// Stand-in for the content lambda run under a provided state holder: runs the wrapped content.
package material;

public final class ProvidedContent implements G2.e_2 {
    private final lambda.ComposableBlock content;

    public ProvidedContent(holder.StateHolder holder, int kind, lambda.ComposableBlock content) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.invoke((runtime.ComposerHandle) composer, (Integer) changed);
    }
}
