// Stand-in for Compose's MutableIntState (as MainActivity names it).
package state;

public interface IntState extends D0.g0_2 {
    int getInt();

    void setInt(int value);
}
