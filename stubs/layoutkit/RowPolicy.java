// Stand-in for Compose's RowMeasurePolicy (readable style B).
package layoutkit;

public class RowPolicy extends l0.S_2 {
    public RowPolicy(l0.d_2 arrangement, ui.VerticalAlign alignment) {
        super(arrangement, alignment);
    }
}
