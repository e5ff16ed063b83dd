// Stand-in for Material3's Typography (readable style B): bodyMedium; A0.L2_2 extends it.
package material;

public class TypeScale {
    public final v1.H_2 bodyStyle = new v1.H_2(14);
}
