// Stand-in for Compose's ImageVector.Builder (readable style B).
package vector;

public class VectorIconBuilder extends b1.d_2 {
    /**
     * Unlike Compose, takes no size or viewport.
     */
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List nodes, graphics.SolidBrush brush) {
        a(builder, nodes, brush);
    }

    public VectorIcon build() {
        return new VectorIcon(name, nodes);
    }
}
