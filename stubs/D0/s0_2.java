// Stand-in for Compose's RecomposeScope: holds the restart lambda. Recomposition here always starts
// from the root, so the lambda is kept and not called.
package D0;

public final class s0_2 {
    public G2.e_2 d;
}
