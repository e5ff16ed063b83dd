// Stand-in for Compose's node property setter.
package m1;

public interface i_2 extends node.NodeSetter {
}
