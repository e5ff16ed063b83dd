// Compile-only stand-in for an image loader's success state, read by library internals in UiUtilsKt
package image;

public class LoadedState extends LoadState {
    public final Object result;

    public LoadedState(Object result) {
        this.result = result;
    }
}
