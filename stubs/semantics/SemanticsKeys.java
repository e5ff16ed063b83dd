// Compile-only stand-in for Compose's SemanticsProperties, read by library internals in UiUtilsKt
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey VERTICAL_RANGE = new SemanticsKey("VerticalScrollAxisRange");
}
