// Stand-in for SystemBarStyle.auto's default dark-mode detector: Resources -> night ui mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BarStyleDefaults {
    public static final Function1<Object, Object> DARK_DETECTOR = new Function1<Object, Object>() {
        @Override
        public Object invoke(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
