// Stand-in for SystemBarStyle.auto's default dark-mode detector: Resources -> night ui mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import functions.OneArgFunction;

public final class BarStyleDefaults {
    public static final OneArgFunction DARK_DETECTOR = new OneArgFunction() {
        @Override
        public Object apply(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
