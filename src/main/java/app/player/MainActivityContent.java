/*
 * Two-stage content lambda for a MainActivity. Any kind other than 0 wraps AppTheme around a
 * kind-0 instance, and kind 0 draws MainTabs.MainScreen for the activity. Both kinds instead call
 * composer.P() when the low two bits of the second argument equal 2 and composer.B() is true.
 */
package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        MainTabs.MainScreen(activity, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D0.p_2 composer = (D0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // changed = 48 leaves bit 0 clear, so AppTheme replaces the false given
                        // here with the system night mode. The 0x30 bits are set, so AppTheme does
                        // not call composer.h on the content.
                        AppTheme.AppTheme(false, L0.f_2.b(-1370875462, new MainActivityContent(activity, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
