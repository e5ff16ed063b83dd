// Compile-only stand-in for Compose's LayoutDirection, read by library internals in UiUtilsKt
package unit;

public enum LayoutDirectionValue {
    Ltr, Rtl
}
