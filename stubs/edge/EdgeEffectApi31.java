// Stand-in for androidx.core EdgeEffectCompat on API 31+.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
