// Stand-in for Compose's Modifier companion (readable style A): the empty modifier chain.
package modifiers;

public final class Modifier extends P0.n_2 {
    public static final Modifier Companion = new Modifier();
}
