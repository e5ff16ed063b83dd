// Stand-in for Compose's RowScopeInstance and its weight(1f) modifier.
package l0;

public class T {
    public static final T a = new T();

    public static P0.q_2 a(T scope, P0.q_2 modifier) {
        return platform.Mods.plus(modifier, new platform.Mods.Weight(1));
    }
}
