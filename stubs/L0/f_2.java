// Stand-in for Compose's rememberComposableLambda: one remembered lambda whose block is updated each pass.
package L0;

public final class f_2 {
    public static a_2 b(int key, Object block, D0.p_2 composer) {
        Object value = composer.K();
        if (value == D0.l_2.a) {
            value = new a_2(key, block, true);
            composer.e0(value);
        } else {
            ((a_2) value).block = block;
        }
        return (a_2) value;
    }
}
