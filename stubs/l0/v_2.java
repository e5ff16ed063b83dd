// Stand-in for Compose's ColumnMeasurePolicy: marks a node as a column.
package l0;

public class v_2 extends k1.F_2 {
    public v_2() {
        super("column");
    }
}
