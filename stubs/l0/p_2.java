// Stand-in for Compose's Box: its measure policy, and Box(modifier) as a leaf box node.
package l0;

public final class p_2 {
    public static k1.F_2 e(ui.Alignment2D alignment, boolean propagateMinConstraints) {
        return new layout.MeasureRule(alignment);
    }

    public static void a(P0.q_2 modifier, D0.p_2 c, int changed) {
        c.add(new platform.UiNode("box")).modifier = modifier;
    }
}
