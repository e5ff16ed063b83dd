/*
 * Zero-argument callback whose behavior depends on variant: with 0 it returns the boolean
 * preference stored under the String key in target, defaulting to flag; with any other value it
 * passes !flag to target as a Function1 and returns Unit.INSTANCE.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanPrefLambda implements Function0 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public BooleanPrefLambda(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return AppSettings.getPrefs().getBoolean((String) target, flag);
            default:
                // target must be a Function1 here, because the same Object field holds a String
                // key when variant is 0.
                Boolean toggled = !flag;
                ((Function1) target).invoke(toggled);
                return Unit.INSTANCE;
        }
    }
}
