// Compile-only stand-in for Compose's NodeChain (a layout node's modifier chain), read by library internals in UiUtilsKt
package node;

import ui.ModifierNode;

public class NodeChain {
    public ModifierNode head;
}
