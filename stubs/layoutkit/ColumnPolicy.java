// Stand-in for Compose's ColumnMeasurePolicy (readable style B).
package layoutkit;

public class ColumnPolicy extends l0.v_2 {
}
