// Compile-only stand-in for Compose's SemanticsNode.isVisible, read by library internals in UiUtilsKt
package visibility;

import semantics.SemanticsItem;
import semantics.SemanticsKeys;

public final class VisibilityChecks {
    public static boolean isVisible(SemanticsItem item) {
        return !item.config.props.containsKey(SemanticsKeys.INVISIBLE);
    }
}
