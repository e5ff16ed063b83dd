// Stand-in for kotlin.ResultKt.createFailure and androidx.core WindowCompat.setDecorFitsSystemWindows.
package util;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class PlayerUtils {
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decor = window.getDecorView();
        // Omits SYSTEM_UI_FLAG_LAYOUT_STABLE, which WindowCompat also toggles below API 30.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
