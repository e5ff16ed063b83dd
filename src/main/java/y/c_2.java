// Mixed class: the app's library row and screen beside library helpers that R8 merged here
// (Offset packing, Preconditions, rememberSaveable and a state setter), written as plain stand-ins.
package y;

public final class c_2 {
    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Preconditions.checkNotNull. */
    public static Object s(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Preconditions.checkState. */
    public static void v(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkArgument. */
    public static void p(String message, boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }

    /** rememberSaveable: remembered like remember; the values the app keeps this way live in its prefs. */
    public static Object Q(Object[] inputs, Object saver, G2.a_2 init, D0.p_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == D0.l_2.a) {
            value = init.a();
            composer.e0(value);
        }
        return value;
    }

    public static void d(D0.c0_2 state, boolean value) {
        state.setValue(value);
    }
}
