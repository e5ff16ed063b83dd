// Stand-in for Compose's MeasurePolicy of a Box (readable style B), with its content alignment.
package layout;

public class MeasureRule extends k1.F_2 {
    public MeasureRule(ui.Alignment2D alignment) {
        super("box", null, alignment.gravity);
    }
}
