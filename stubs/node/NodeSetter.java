// Stand-in for Compose's node property setter (readable style B): applies a value to a node.
package node;

public interface NodeSetter {
    void apply(platform.UiNode node, Object value);
}
