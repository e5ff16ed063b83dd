// Stand-in for rememberSaveableStateHolder's factory lambda: makes a state holder.
package material;

public final class RegistryFactory implements functions.Func0 {
    public RegistryFactory(int kind, saveable.SaveableRegistry registry) {
    }

    @Override
    public Object invoke() {
        return new holder.StateHolder();
    }
}
