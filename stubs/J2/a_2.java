// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast, coerceIn), a Toast helper, Compose's Size
// packing and an icon cache field.
package J2;

import android.content.Context;

public final class a_2 {
    public static b1.e_2 a_3;

    public static float g(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void a0(Context context, String message) {
        utils.AppUtils.showToast(context, message);
    }

    public static long d(float width, float height) {
        return utils.AppUtils.packSize(width, height);
    }
}
