// Stand-in for Compose's PersistentCompositionLocalMap.
package D0;

public final class n0_2 extends runtime.LocalsMap {
    public n0_2(java.util.Map<runtime.LocalKey, Object> values) {
        super(values);
    }
}
