// Stand-in for Compose's MutableIntState.
package D0;

public interface g0_2 {
    int g();

    void h(int value);
}
