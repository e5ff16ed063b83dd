// Stand-in for Compose's ProvidableCompositionLocal, as the lifecycle-owner lookup in app.lifecycle names it.
package state;

public abstract class ProvidableLocal extends runtime.LocalKey {
    protected ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
