// Stand-in for Compose's VectorKt defaults (readable style B).
package vector;

public final class VectorDefaults {
    public static final int fillType = b1.z_2.a;
}
