// Compile-only stand-in for Compose's SaveableStateHolder, read by library internals in UiUtilsKt
package holder;

public class StateHolder {
}
