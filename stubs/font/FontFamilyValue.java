// Compile-only stand-in for Compose's FontFamily, read by library internals in UiUtilsKt
package font;

public class FontFamilyValue {
    public static final FontFamilyValue DEFAULT = new FontFamilyValue();
}
