// Stand-in for rememberSaveableStateHolder's factory lambda: makes a state holder.
package material;

import kotlin.jvm.functions.Function0;

public final class RegistryFactory implements Function0 {
    public RegistryFactory(int kind, saveable.SaveableRegistry registry) {
    }

    @Override
    public Object invoke() {
        return new holder.StateHolder();
    }
}
