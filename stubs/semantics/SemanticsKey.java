// Compile-only stand-in for Compose's SemanticsPropertyKey, read by library internals in UiUtilsKt
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
