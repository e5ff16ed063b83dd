// Stand-in for Compose's MutableLongState.
package D0;

public interface h0_2 {
    long g();

    void h(long value);
}
