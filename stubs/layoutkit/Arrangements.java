// Stand-in for Compose's Arrangement constants (readable style B).
package layoutkit;

public final class Arrangements {
    public static final l0.d_2 horizontalStart = l0.l_2.a, spaceEvenly = new l0.d_2();
    public static final l0.f_2 verticalCenter = new l0.f_2(), verticalSpaced = new l0.f_2();
}
