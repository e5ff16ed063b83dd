// Compile-only stand-in for Compose's TextGeometricTransform, read by library internals in UiUtilsKt
package style;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform();
}
