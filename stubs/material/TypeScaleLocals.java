// Stand-in for Material3's LocalTypography (readable style B).
package material;

public final class TypeScaleLocals {
    public static final runtime.LocalKey LOCAL = A0.M2_2.a;
}
