// Stand-in for Compose's Box measure policy and Box(modifier) (readable style B).
package layoutkit;

public final class Boxes {
    public static layout.MeasureRule boxPolicy(ui.Alignment2D alignment, boolean propagateMinConstraints) {
        return new layout.MeasureRule(alignment);
    }

    public static void box(ui.UiModifier modifier, runtime.ComposerHandle c, int changed) {
        l0.p_2.a(modifier, (D0.p_2) c, changed);
    }
}
