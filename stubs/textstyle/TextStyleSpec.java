// Compile-only stand-in for Compose's TextStyle, read by library internals in UiUtilsKt
package textstyle;

/**
 * Has no equals override, so styles built from equal parts compare unequal, unlike Compose's
 * TextStyle, which compares them by value.
 */
public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULTS = new TextStyleSpec(
            new SpanStyleSpec(style.UnspecifiedColorStyle.INSTANCE, SpanDefaults.UNSPECIFIED, null, null, null, null, null,
                    SpanDefaults.UNSPECIFIED, null, null, null, 16L, null, null, null, null),
            new ParagraphStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, SpanDefaults.UNSPECIFIED, null, null, null, 0,
                    Integer.MIN_VALUE, null),
            null);
    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
