/*
 * One-argument callback that writes its input into a D0.c0_2. Mode 0 expects a non-null String,
 * and any other mode expects a Float.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int variant;
    public final D0.c0_2 state;

    public StateSetter(D0.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.variant;
        D0.c0_2 state = this.state;
        switch (i) {
            case 0: {
                String it = (String) p1;
                // A null String throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                Float number = (Float) p1;
                // Unboxing makes a null Float throw before the write, and the boxed value is what
                // gets stored.
                number.floatValue();
                state.setValue(number);
                return Unit.INSTANCE;
            }
        }
    }
}
