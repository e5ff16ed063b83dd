// Stand-in for Result.exceptionOrNull, whose compiled name Java cannot call.
package core;

public final class ResultKt {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
