// Compile-only stand-in for Compose's TextDecoration, read by library internals in UiUtilsKt
package style;

public final class TextDecorationValue {
    public static final TextDecorationValue NONE = new TextDecorationValue();
}
