// Stand-in for Compose's ComposableLambdaImpl: runs its block in a group keyed by its key, whatever
// the block's arity (the composer is always the last but one argument).
package L0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4, lambda.ComposableBlock {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        D0.p_2 composer = (D0.p_2) args[args.length - 2];
        composer.W(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        // No restart scope is recorded after the group ends, unlike Compose, which stores one to
        // run the lambda again.
        composer.t();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(runtime.ComposerHandle composer, int changed) {
        return call(composer, changed);
    }
}
