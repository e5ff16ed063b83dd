// Stand-in for kotlin.ranges coerceIn, a Toast helper and Compose's Size packing.
package utils;

import android.content.Context;
import android.widget.Toast;

public final class AppUtils {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void publicToast(Context context, String message) {
        showToast(context, message);
    }

    /** Packs a Size: width in the high 32 bits, height in the low 32 bits (float bits). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
