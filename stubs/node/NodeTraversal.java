// Compile-only stand-in for Compose's MutableVector.pop helper of node traversal, read by library internals in UiUtilsKt
package node;

import collection.ItemVector;
import ui.ModifierNode;

public final class NodeTraversal {
    public static ModifierNode pop(ItemVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
