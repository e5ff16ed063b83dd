// Stand-in for Compose's ColumnMeasurePolicy (readable style B).
package layoutkit;

public class ColumnPolicy extends l0.v_2 {
    public ColumnPolicy(l0.f_2 arrangement, ui.HorizontalAlign alignment) {
        super(arrangement, alignment);
    }
}
