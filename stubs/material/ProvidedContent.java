// Stand-in for the content lambda run under a provided state holder: runs the wrapped content.
package material;

import kotlin.jvm.functions.Function2;

public final class ProvidedContent implements Function2 {
    private final lambda.ComposableBlock content;

    public ProvidedContent(holder.StateHolder holder, int kind, lambda.ComposableBlock content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke((runtime.ComposerHandle) composer, (Integer) changed);
    }
}
