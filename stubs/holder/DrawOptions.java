// Compile-only stand-in for the image loader's draw options, read by library internals in UiUtilsKt
package holder;

public class DrawOptions {
}
