// Compile-only stand-in for Compose's Shadow, read by library internals in UiUtilsKt
package graphics;

public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue();
}
