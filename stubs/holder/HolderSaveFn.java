// Compile-only stand-in for Compose's SaveableStateHolder saver's save lambda, read by library internals in UiUtilsKt
package holder;

public final class HolderSaveFn {
    public static final HolderSaveFn INSTANCE = new HolderSaveFn();
}
