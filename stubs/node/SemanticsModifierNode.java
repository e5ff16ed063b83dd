// Compile-only stand-in for Compose's SemanticsModifierNode, read by library internals in UiUtilsKt
package node;

public interface SemanticsModifierNode {
    boolean mergesDescendants();
}
