// Stand-in for Compose's Spacer: a leaf box node carrying the modifier.
package l0;

public final class e_2 {
    public static void a(D0.p_2 c, P0.q_2 modifier) {
        c.add(new platform.UiNode("box")).modifier = modifier;
    }
}
