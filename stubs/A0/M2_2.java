// Stand-in for Material3's LocalTypography (its default: one Typography).
package A0;

public final class M2_2 {
    private static final L2_2 DEFAULT = new L2_2();
    public static final D0.X0_2 a = new D0.X0_2(() -> DEFAULT);
}
