/*
 * Serves as a one-argument callback keyed by a string, where kind sets what the argument is. Kind
 * 0 passes a t1.j_2 and the key to t1.t_2.d. Any other kind stores a Boolean under the key in the
 * app preferences.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsAction implements Function1 {
    public final int kind;
    public final String key;

    public SemanticsAction(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                t1.t_2.d((t1.j_2) value, this.key);
                return Unit.INSTANCE;
            default:
                boolean enabled = (Boolean) value;
                // apply writes the preference in the background and does not report whether it
                // succeeded.
                AppSettings.getPrefs().edit().putBoolean(this.key, enabled).apply();
                return Unit.INSTANCE;
        }
    }
}
