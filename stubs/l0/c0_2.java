// Stand-in for a foundation-layout lambda class (the insets padding factory given to composed); inert.
package l0;

public final class c0_2 {
    public c0_2(int kind, int arity) {
    }
}
