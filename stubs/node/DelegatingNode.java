// Compile-only stand-in for Compose's DelegatingNode, read by library internals in UiUtilsKt
package node;

import ui.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode firstDelegate;
}
