// Stand-in for Compose's ImageVector: an icon known by its name and its path nodes.
package b1;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
