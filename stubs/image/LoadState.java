// Compile-only stand-in for an image loader's load state, read by library internals in UiUtilsKt
package image;

public abstract class LoadState {
}
