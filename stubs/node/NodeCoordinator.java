// Compile-only stand-in for Compose's NodeCoordinator, read by library internals in UiUtilsKt
package node;

import layout.Coordinates;

public class NodeCoordinator implements Coordinates {
    /** Packed size, width bits << 32 | height bits. */
    public long size;

    public long size() {
        return size;
    }

    public long toRoot(long offset) {
        return offset;
    }
}
