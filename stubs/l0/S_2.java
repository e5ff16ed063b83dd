// Stand-in for Compose's RowMeasurePolicy: marks a node as a row, with its arrangement and alignment.
package l0;

public class S_2 extends k1.F_2 {
    public S_2(d_2 arrangement, P0.h_2 alignment) {
        super("row", arrangement, alignment.gravity);
    }
}
