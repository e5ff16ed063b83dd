// Stand-in for Compose's ImageVector.Builder (readable style A).
package vector;

public class ImageVectorBuilder extends b1.d_2 {
    /**
     * Unlike Compose, takes no size or viewport.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, color.SolidColor brush) {
        a(builder, nodes, brush);
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
