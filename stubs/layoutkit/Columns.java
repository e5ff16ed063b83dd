// Stand-in for Compose's columnMeasurePolicy (readable style B).
package layoutkit;

public final class Columns {
    public static ColumnPolicy columnPolicy(l0.f_2 arrangement, ui.HorizontalAlign alignment, runtime.ComposerHandle c, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
