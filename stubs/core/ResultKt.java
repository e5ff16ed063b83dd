// Stand-in for kotlin.ResultKt.exceptionOrNull, for stand-in and real kotlin failures.
package core;

public final class ResultKt {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof t2.h_2) {
            return ((t2.h_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
