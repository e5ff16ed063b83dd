// Compile-only stand-in for Compose's Modifier.Node (chain links and kind masks), read by library internals in UiUtilsKt; modifier.ModifierNode extends it
package ui;

public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
    public ModifierNode nodeRef = this;
}
