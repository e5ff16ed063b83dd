// Stand-in for kotlin.math roundUp: ceil(x).toInt().
package mathutil;

public final class Rounding {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
