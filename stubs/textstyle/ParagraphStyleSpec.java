// Compile-only stand-in for Compose's ParagraphStyle, read by library internals in UiUtilsKt
package textstyle;

import style.*;

public final class ParagraphStyleSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentValue indent;
    public final PlatformParagraph platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue motion;

    /**
     * No check here; Compose's ParagraphStyle rejects a negative specified line height.
     */
    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, TextIndentValue indent,
            PlatformParagraph platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens,
            TextMotionValue motion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
