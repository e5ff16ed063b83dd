// Compile-only stand-in for Compose's DrawStyle, read by library internals in UiUtilsKt
package drawing;

public abstract class DrawStyleValue {
}
