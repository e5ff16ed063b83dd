// Stand-in for Compose's VectorKt defaults: DefaultFillType (NonZero).
package b1;

public final class z_2 {
    public static final int a = 0;
}
