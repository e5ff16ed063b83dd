// Stand-in for kotlin.Result.Failure (readable name).
package base;

public class Failure extends t2.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
