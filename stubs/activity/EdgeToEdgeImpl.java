// Stand-in for androidx.activity EdgeToEdgeApi29: content drawn behind transparent system bars
// (auto styles leave the navigation bar contrast to the system), light bars unless dark.
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeImpl {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        util.PlayerUtils.setFitsSystemWindows(window, false);
        // Both bar styles are ignored here: the colours are always transparent and navigation
        // contrast always enforced, which the library gives only for auto styles.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        int flags = view.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (lightStatus) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (lightNavigation) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }

    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
