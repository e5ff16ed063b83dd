// Compile-only stand-in for Compose's TextIndent, read by library internals in UiUtilsKt
package style;

public final class TextIndentValue {
    public static final TextIndentValue NONE = new TextIndentValue();
}
