/*
 * Composable slot lambda that casts content according to kind and emits a text, a button or an
 * A0.j1.g call into the composer given as its first argument.
 */
package app.player;

import A0.E2;
import A0.h2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The kind selects the slot content. 0 is a TitledItem's title, 1 is a button running content as
 * its action, 2 is a TabItem's label. Anything else passes content as an h2_2 to A0.j1.g.
 */
public final class ScaffoldContent implements Function2 {
    public final int kind;
    /**
     * Typed Object and cast in each branch, so content that does not match its kind throws
     * ClassCastException in invoke.
     */
    public final Object content;

    public ScaffoldContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object update, Object state) {
        D0.p_2 composer = (D0.p_2) update;
        int flags = ((Number) state).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every branch uses the same test: when the low two bits of flags equal 2 (flags 2
                // or 6, say) and composer.B() is true, only composer.P() runs.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // TitledItem and TabItem text both go to E2.b but with different argument
                    // values, so the two text branches are not interchangeable.
                    E2.b(((TitledItem) this.content).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                }
                return unit;
            case 1:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    L0.a_2 lambda = ButtonContent.label;
                    A0.j1.h((Function0) this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                }
                return unit;
            case 2:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E2.b(((TabItem) this.content).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    A0.j1.g((h2_2) this.content, null, null, composer, 6);
                }
                return unit;
        }
    }
}
