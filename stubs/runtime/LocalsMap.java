// Stand-in for Compose's PersistentCompositionLocalMap: the values provided at a point of the tree.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class LocalsMap {
    final Map<LocalKey, Object> values;

    public LocalsMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public LocalsMap plus(LocalKey key, Object value) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new D0.n0_2(copy);
    }
}
