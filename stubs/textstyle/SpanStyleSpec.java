// Compile-only stand-in for Compose's SpanStyle, read by library internals in UiUtilsKt
package textstyle;

import drawing.DrawStyleValue;
import font.*;
import graphics.ShadowValue;
import intl.LocaleListValue;
import style.*;

/**
 * Has no equals or hashCode override, so two specs with equal fields are still unequal, unlike
 * Compose's SpanStyle, which compares its style fields by value.
 */
public final class SpanStyleSpec {
    public final ColorStyle colorStyle;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final TextDecorationValue decoration;
    public final ShadowValue shadow;
    public final PlatformSpan platformStyle;
    public final DrawStyleValue drawStyle;

    public SpanStyleSpec(ColorStyle colorStyle, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String featureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform geometricTransform, LocaleListValue localeList,
            long background, TextDecorationValue decoration, ShadowValue shadow, PlatformSpan platformStyle,
            DrawStyleValue drawStyle) {
        this.colorStyle = colorStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
