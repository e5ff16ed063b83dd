// Compile-only stand-in for an image loader's painter, read by library internals in UiUtilsKt
package image;

public class ImagePainter {
    public final Object image;

    public ImagePainter(Object image) {
        this.image = image;
    }
}
