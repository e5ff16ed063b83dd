// Stand-in for Compose's Constraints getters, decoding the packing of UiUtilsKt.packConstraints
package unit;

/**
 * Bits 0-1: width-size code (0..3 = 13, 15, 16, 18 width bits; height gets 31 minus that). minWidth from
 * bit 2, minHeight after it; maxWidth+1 from bit 33, maxHeight+1 after it, where 0 means unbounded.
 */
public final class ConstraintValues {
    private static int widthBits(long c) {
        int code = (int) c & 3;
        return code == 0 ? 13 : code == 1 ? 15 : code == 2 ? 16 : 18;
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    private static int max(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int minWidth(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int minHeight(long c) {
        int w = widthBits(c);
        return field(c, 2 + w, 31 - w);
    }

    public static int maxWidth(long c) {
        return max(field(c, 33, widthBits(c)));
    }

    public static int maxHeight(long c) {
        int w = widthBits(c);
        return max(field(c, 33 + w, 31 - w));
    }

    public static boolean hasBoundedWidth(long c) {
        return field(c, 33, widthBits(c)) != 0;
    }
}
