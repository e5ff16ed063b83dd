// Stand-in for Compose's MeasurePolicy: here it only names the kind of layout (row, column or box).
package k1;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
