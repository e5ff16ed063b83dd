/*
 * Function2 that calls one of two composables with a stored context and flags. Kinds 0 and 1 both
 * call PlayerUtils.Gap with context cast to P0.q_2, and any other kind calls
 * TextComposables.SectionHeader with context cast to String. The first argument is cast to D0.p_2
 * and passed on. The second is only dereferenced, so a null Integer throws.
 */
package app.player;

import common.PlayerUtils;
import app.ui.components.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final Object context;

    /**
     * The arguments come in a different order from the fields: i is changed, i2 is kind and obj is
     * context.
     */
    public ComposableUpdater(int i, int i2, Object obj) {
        this.kind = i2;
        this.context = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        D0.p_2 composer = (D0.p_2) object;
        Integer changedArg = (Integer) object2;
        switch (kind) {
            case 0:
                {
                    changedArg.getClass();
                    // Every branch sets bit 0 of the stored changed before calling D0.d_2.W, e.g.
                    // 48 becomes 49.
                    int flags = D0.d_2.W(this.changed | 1);
                    PlayerUtils.Gap((P0.q_2) this.context, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedArg.getClass();
                    int flags = D0.d_2.W(this.changed | 1);
                    PlayerUtils.Gap((P0.q_2) this.context, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedArg.intValue();
                    int flags = D0.d_2.W(this.changed | 1);
                    TextComposables.SectionHeader((String) this.context, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }


}
