// Stand-in for Compose's ImageVector (readable style A).
package vector;

public class ImageVector extends b1.e_2 {
    public ImageVector(String name, java.util.List<Object> nodes) {
        super(name, nodes);
    }
}
