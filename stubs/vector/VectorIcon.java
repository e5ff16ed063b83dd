// Stand-in for Compose's ImageVector (readable style B).
package vector;

public class VectorIcon extends b1.e_2 {
    public VectorIcon(String name, java.util.List<Object> nodes) {
        super(name, nodes);
    }
}
