// Stand-in for Compose's ColumnMeasurePolicy: marks a node as a column, with its arrangement and alignment.
package l0;

public class v_2 extends k1.F_2 {
    public v_2(f_2 arrangement, P0.g_2 alignment) {
        super("column", arrangement, alignment.gravity);
    }
}
