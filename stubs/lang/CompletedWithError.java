// Stand-in for kotlinx.coroutines.CompletedExceptionally (field cause).
package lang;

public class CompletedWithError extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
