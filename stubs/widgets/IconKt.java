// Stand-in for Material3's Icon(ImageVector) (readable style A).
package widgets;

public final class IconKt {
    public static void Icon(vector.ImageVector icon, String description, P0.q_2 modifier, long tint, runtime.Composer c, int changed, int mask) {
        A0.r0_2.a(icon, description, modifier, tint, (D0.p_2) c, changed, mask);
    }
}
