// Stand-in for kotlin.Result.Failure: a failed result carrying its exception.
package t2;

public class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
