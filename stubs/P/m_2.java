// Stand-in for CameraX CapabilitiesByQuality (no camera here): the stand-in camera records every quality.
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    public final Map<h_2, Object> a = new LinkedHashMap<>();

    public m_2(B1.o_2 profiles) {
        for (h_2 q : h_2.k) a.put(q, profiles);
    }
}
