// Compile-only stand-in for Compose's SaveableStateHolder saver's restore lambda, read by library internals in UiUtilsKt
package holder;

import saveable.SaveableRegistry;

public final class HolderRestoreFn {
    public final SaveableRegistry registry;
    public final int kind;

    public HolderRestoreFn(SaveableRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
