// Compile-only stand-in for Compose's LayoutCoordinates bounds helper, read by library internals in UiUtilsKt
package layout;

import geometry.RectValue;

public final class CoordinateMath {
    public static RectValue boundsOf(Coordinates coordinates) {
        long size = coordinates.size();
        return new RectValue(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
