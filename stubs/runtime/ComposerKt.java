// Stand-in for Compose's Composer.Empty holder (readable style A); the same object as D0.l_2.a.
package runtime;

public final class ComposerKt {
    public static final Marker Empty = D0.l_2.a;
}
