// Compile-only stand-in for Compose's slot-table anchor/group entry keyed by an int, read by library internals in UiUtilsKt
package holder;

public class KeyedEntry {
    public int key;
}
