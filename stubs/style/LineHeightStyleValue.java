// Compile-only stand-in for Compose's LineHeightStyle, read by library internals in UiUtilsKt
package style;

public final class LineHeightStyleValue {
}
