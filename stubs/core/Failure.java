// Stand-in for kotlin.Result.Failure: the one every failure factory makes.
package core;

public class Failure extends base.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
