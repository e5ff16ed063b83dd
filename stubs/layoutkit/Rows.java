// Stand-in for Compose's rowMeasurePolicy (readable style B).
package layoutkit;

public final class Rows {
    public static RowPolicy rowPolicy(l0.d_2 arrangement, ui.VerticalAlign alignment, runtime.ComposerHandle c, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
