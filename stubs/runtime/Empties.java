// Stand-in for Compose's Composer.Empty holder (readable style B); the same object as D0.l_2.a.
package runtime;

public final class Empties {
    public static final Sentinel EMPTY = D0.l_2.a;
}
