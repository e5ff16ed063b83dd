// Compile-only stand-in for Compose's PlatformParagraphStyle, read by library internals in UiUtilsKt
package textstyle;

public class PlatformParagraph {
}
