// Stand-in for Compose colour constants (readable style A): Black, and the white tint of the player controls.
package color;

public final class ColorTokens {
    public static final long Black = W0.r_2.b, tintColor = W0.r_2.c;
}
