/*
 * Default value for the lifecycle owner local: a zero-argument function whose invoke always
 * throws, so reading the local without a provided owner fails at once.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoLifecycleOwner extends Lambda<Object> implements Function0<Object> {
    public static final NoLifecycleOwner DEFAULT = new NoLifecycleOwner(0);

    public NoLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
