// Stand-in for Compose's ProvidableCompositionLocal.
package D0;

public final class X0_2 extends runtime.LocalKey {
    public X0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
