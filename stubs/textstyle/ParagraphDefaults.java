// Compile-only stand-in for Compose's ParagraphStyle defaults, read by library internals in UiUtilsKt
package textstyle;

public final class ParagraphDefaults {
    public static final long lineHeight = SpanDefaults.UNSPECIFIED;
    public static int marker;
}
