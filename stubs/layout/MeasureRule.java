// Stand-in for Compose's MeasurePolicy of a Box (readable style B).
package layout;

public class MeasureRule extends k1.F_2 {
    public static final MeasureRule BOX = new MeasureRule();

    public MeasureRule() {
        super("box");
    }
}
