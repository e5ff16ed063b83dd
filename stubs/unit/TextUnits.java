// Compile-only stand-in for Compose's TextUnit type table, read by library internals in UiUtilsKt
package unit;

public final class TextUnits {
    public static final TextUnitKind[] types = TextUnitKind.values();
}
