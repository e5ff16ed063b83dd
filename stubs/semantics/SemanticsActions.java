// Compile-only stand-in for Compose's SemanticsActions, read by library internals in UiUtilsKt
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
}
