// Stand-in for Compose's ImageVector.Builder: collects path nodes under the icon's name.
package b1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath: the brush only colours the path, so only the nodes are kept. */
    public static void a(d_2 builder, List nodes, Object brush) {
        builder.nodes.addAll(nodes);
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }
}
