// Stand-in for Compose's VectorKt defaults (readable style A).
package vector;

public final class VectorKt {
    public static final int defaultFillType = b1.z_2.a;
}
