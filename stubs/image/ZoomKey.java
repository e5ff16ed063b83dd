// Compile-only stand-in for an image loader's pointer-input key, read by library internals in UiUtilsKt
package image;

public final class ZoomKey {
    public static final Object KEY = new Object();
}
