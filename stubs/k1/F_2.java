// Stand-in for Compose's MeasurePolicy: here it names the kind of layout (row, column or box), with its
// arrangement (an l0.d_2, or null) and its alignment as an android.view.Gravity.
package k1;

public class F_2 {
    public final String kind;
    public final l0.d_2 arrangement;
    public final int gravity;

    public F_2(String kind, l0.d_2 arrangement, int gravity) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.gravity = gravity;
    }
}
