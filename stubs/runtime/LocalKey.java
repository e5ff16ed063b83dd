// Stand-in for Compose's ProvidableCompositionLocal (readable style B): a key with a default value.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Function0<?> defaultValue;

    public LocalKey(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** Stand-in for Compose's ProvidedValue: a key with the value given to it. */
    public static final class Provided {
        public final LocalKey key;
        public final Object value;

        Provided(LocalKey key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
