// Stand-in for Material3's Typography: the styles the code reads (titleSmall i, bodySmall l, labelMedium n).
package A0;

public class L2_2 extends material.TypeScale {
    public final v1.H_2 i = new v1.H_2(14), l = new v1.H_2(12), n = new v1.H_2(12);
}
