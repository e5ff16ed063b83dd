package app.player;

import kotlin.Unit;

/**
 * Variant 0 reads the boolean preference whose key is target, with flag as the default. Any other
 * variant passes !flag to the target callback.
 */
public final class BooleanPrefLambda implements G2.a_2 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public BooleanPrefLambda(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return AppSettings.getPrefs().getBoolean((String) target, flag);
            default:
                Boolean toggled = !flag;
                ((G2.c_2) target).h(toggled);
                return Unit.INSTANCE;
        }
    }
}
