// Stand-in for Compose's staticCompositionLocalOf: a local whose default comes from a factory.
package state;

public final class ProvidedValue extends ProvidableLocal {
    public ProvidedValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
