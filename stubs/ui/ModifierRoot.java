// Stand-in for Compose's Modifier companion (readable style B): the empty modifier chain.
package ui;

public final class ModifierRoot extends P0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
