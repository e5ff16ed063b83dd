// Compile-only stand-in for Compose's TextMotion, read by library internals in UiUtilsKt
package style;

public final class TextMotionValue {
    public static final TextMotionValue STATIC = new TextMotionValue();
}
