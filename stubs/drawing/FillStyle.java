// Compile-only stand-in for Compose's Fill, read by library internals in UiUtilsKt
package drawing;

public final class FillStyle extends DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();
}
