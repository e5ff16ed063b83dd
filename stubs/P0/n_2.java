// Stand-in for Compose's Modifier companion: the empty modifier chain.
package P0;

public class n_2 extends platform.Mods.Chain {
    public static final n_2 a = new n_2();

    public n_2() {
        super(java.util.Collections.emptyList());
    }
}
