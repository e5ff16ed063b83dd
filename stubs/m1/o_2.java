// Stand-in for Compose's node constructor.
package m1;

public interface o_2 extends node.NodeFactory {
}
