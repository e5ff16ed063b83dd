// Compile-only stand-in for Compose's InteractionSource, read by library internals in UiUtilsKt
package interaction;

public interface InteractionSource {
}
