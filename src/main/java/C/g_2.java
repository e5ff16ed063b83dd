// Mixed class: the app's video player beside library helpers that R8 merged here (Result's
// createFailure/throwOnFailure and int-state setters), written as plain stand-ins.
package C;

public final class g_2 {
    /** Result.throwOnFailure. */
    public static void Q(Object result) {
        if (result instanceof t2.h_2) {
            throw sneaky(((t2.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure. */
    public static Object t(Throwable error) {
        return new core.Failure(error);
    }

    public static void e(int value, D0.g0_2 state) {
        state.h(value);
    }

    public static void g(int value, D0.g0_2 state) {
        state.h(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
