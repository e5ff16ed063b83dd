// Compile-only stand-in for Compose's LayoutCoordinates, read by library internals in UiUtilsKt
package layout;

public interface Coordinates {
    /** Packed size, width bits << 32 | height bits. */
    long size();

    long toRoot(long offset);
}
