// Stand-in for R8-merged helpers: kotlin check(), Offset packing and rememberSaveable (kept like remember).
package camerax;

import kotlin.jvm.functions.Function0;

public final class Helpers {
    public static void checkState(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    public static long offsetOf(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Ignores inputs and saver, so unlike rememberSaveable nothing is saved or restored.
     */
    public static Object rememberSaved(Object[] inputs, saver.SaverSpec saver, Function0 init, runtime.ComposerHandle c, int changed, int mask) {
        c.startReplaceGroup(0x53415645);
        Object value = c.rememberedValue();
        if (value == D0.l_2.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }
}
