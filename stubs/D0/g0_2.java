// Stand-in for Compose's MutableIntState (a MutableState of Int, as in Compose).
package D0;

public interface g0_2 extends c0_2<Integer> {
    int g();

    void h(int value);
}
