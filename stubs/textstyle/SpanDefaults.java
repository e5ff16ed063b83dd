// Compile-only stand-in for Compose's SpanStyle defaults (resolveSpanStyleDefaults), read by library internals in UiUtilsKt
package textstyle;

import style.ColorStyle;

public final class SpanDefaults {
    /** TextUnit.Unspecified: type 0, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    /** Black foreground. */
    public static final ColorStyle colorStyle = new ColorStyle(0xFF00000000000000L);
    /** 14.sp */
    public static final long fontSize = (1L << 32) | Float.floatToIntBits(14f);
    /** 0.sp */
    public static final long letterSpacing = 1L << 32;
    /** Color.Transparent */
    public static final long background = 0L;
}
