// Compile-only stand-in for Compose's TextForegroundStyle.Unspecified, read by library internals in UiUtilsKt
package style;

public final class UnspecifiedColorStyle extends ColorStyle {
    public static final UnspecifiedColorStyle INSTANCE = new UnspecifiedColorStyle();

    private UnspecifiedColorStyle() {
        super(16L);
    }
}
