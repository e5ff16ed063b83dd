// Compile-only stand-in for Compose's scroll-capture candidate, read by library internals in UiUtilsKt
package lanrevan;

import node.NodeCoordinator;
import semantics.SemanticsItem;
import unit.IntRectValue;

public final class ScrollCandidate {
    public final SemanticsItem node;
    public final int depth;
    public final IntRectValue viewportBounds;
    public final NodeCoordinator coordinates;

    public ScrollCandidate(SemanticsItem node, int depth, IntRectValue viewportBounds, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
