// Compile-only stand-in for Compose's SemanticsNode, read by library internals in UiUtilsKt
package semantics;

import java.util.ArrayList;
import java.util.List;
import node.LayoutTreeNode;
import node.NodeCoordinator;
import ui.ModifierNode;

public class SemanticsItem {
    public final ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutTreeNode layoutNode;
    public final SemanticsConfig config;
    public final List<SemanticsItem> childItems = new ArrayList<>();
    public NodeCoordinator coordinator;

    public SemanticsItem(ModifierNode outerNode, boolean mergingEnabled, LayoutTreeNode layoutNode, SemanticsConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    /**
     * Ignores all three flags and returns the stored list, whereas Compose filters children by
     * them.
     */
    public List<SemanticsItem> children(boolean skipDeactivated, boolean includeFakes, boolean includeReplaced) {
        return childItems;
    }

    public NodeCoordinator coordinator() {
        return coordinator;
    }
}
