// Compile-only stand-in for Compose's TextForegroundStyle (a colour), read by library internals in UiUtilsKt
package style;

public class ColorStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }
}
