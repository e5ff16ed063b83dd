// Stand-in for Material3's Slider: a slider node in its colours (mask bit 3 defaults enabled, bit 4 the range
// 0..1, bit 7 the colours).
package A0;

import kotlin.ranges.ClosedFloatingPointRange;

public final class S1_2 {
    public static void b(float value, Object onValueChange, P0.q_2 modifier, boolean enabled, Object range, int steps, Object onValueChangeFinished, z1_2 colors, Object source, D0.p_2 c, int changed, int mask) {
        platform.UiNode n = c.add(new platform.UiNode("slider"));
        n.value = value;
        n.onValueChange = onValueChange;
        n.onFinished = onValueChangeFinished;
        n.enabled = enabled || (mask & 8) != 0;
        n.modifier = modifier;
        n.colors = (mask & 128) == 0 && colors != null ? colors : G1_2.e(j1.scheme(c));
        if ((mask & 16) == 0 && range instanceof ClosedFloatingPointRange) {
            n.max = ((Number) ((ClosedFloatingPointRange<?>) range).getEndInclusive()).floatValue();
        }
    }
}
