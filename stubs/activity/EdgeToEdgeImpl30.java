// Stand-in for androidx.activity EdgeToEdgeApi30: light bars through the insets controller and
// the display cutout always used.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class EdgeToEdgeImpl30 extends EdgeToEdgeImpl {
    @Override
    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(
                (lightStatus ? status : 0) | (lightNavigation ? navigation : 0), status | navigation);
    }

    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
