// Stand-in for Compose's RowMeasurePolicy (readable style B).
package layoutkit;

public class RowPolicy extends l0.S_2 {
}
