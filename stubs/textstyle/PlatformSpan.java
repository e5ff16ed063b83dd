// Compile-only stand-in for Compose's PlatformSpanStyle, read by library internals in UiUtilsKt
package textstyle;

public class PlatformSpan {
}
