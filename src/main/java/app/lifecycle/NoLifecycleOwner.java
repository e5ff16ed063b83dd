package app.lifecycle;

import functions.NoArgFunction;

import runtime.FunctionBase;

public final class NoLifecycleOwner extends FunctionBase implements NoArgFunction {
    public static final NoLifecycleOwner DEFAULT = new NoLifecycleOwner(0);

    public NoLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object defaultValue() {
        // Reading this fallback local without a provided lifecycle owner fails here instead of
        // returning a value.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
