// Stand-in for CameraX OptionsBundle / MutableOptionsBundle (no camera here): option values by key.
package A;

import java.util.HashMap;
import java.util.Map;

public class y0 {
    public final Map<c_2, Object> map = new HashMap<>();

    /** insertOption */
    public void s(c_2 option, Object value) {
        map.put(option, value);
    }

    public Object get(c_2 option) {
        return map.get(option);
    }

    /** OptionsBundle.from: an immutable-by-convention copy. */
    public static y0 a(y0 from) {
        y0 copy = new y0();
        copy.map.putAll(from.map);
        return copy;
    }
}
