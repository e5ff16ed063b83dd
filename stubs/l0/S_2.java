// Stand-in for Compose's RowMeasurePolicy: marks a node as a row.
package l0;

public class S_2 extends k1.F_2 {
    public S_2() {
        super("row");
    }
}
