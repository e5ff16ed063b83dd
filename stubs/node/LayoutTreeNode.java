// Compile-only stand-in for Compose's LayoutNode, read by library internals in UiUtilsKt
package node;

import semantics.SemanticsConfig;

public class LayoutTreeNode {
    public final NodeChain nodes = new NodeChain();
    public SemanticsConfig semantics;

    public SemanticsConfig collapsedSemantics() {
        return semantics;
    }
}
