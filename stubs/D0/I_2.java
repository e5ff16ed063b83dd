// Stand-in for Compose's DisposableEffectScope.
package D0;

public final class I_2 {
    public static final I_2 INSTANCE = new I_2();
}
