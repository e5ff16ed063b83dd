// Compile-only stand-in for Compose's TextUnitType, read by library internals in UiUtilsKt
package unit;

public enum TextUnitKind {
    Unspecified, Sp, Em
}
