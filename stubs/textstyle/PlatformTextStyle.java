// Compile-only stand-in for Compose's PlatformTextStyle, read by library internals in UiUtilsKt
package textstyle;

public class PlatformTextStyle {
}
