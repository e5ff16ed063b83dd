// Stand-in for androidx.core.util.Consumer.
package X1;

public interface a_2 {
    void a(Object value);
}
