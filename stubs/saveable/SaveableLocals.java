// Stand-in for Compose's LocalSaveableStateRegistry (none by default).
package saveable;

public final class SaveableLocals {
    public static final runtime.LocalKey REGISTRY = new runtime.LocalKey(() -> null);
}
