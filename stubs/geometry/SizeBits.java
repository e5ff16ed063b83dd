// Compile-only stand-in for Compose's Size/Offset companion, read by library internals in UiUtilsKt
package geometry;

public final class SizeBits {
    public static int marker;
}
