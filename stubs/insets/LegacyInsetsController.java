// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20: system UI visibility flags.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class LegacyInsetsController extends ui.AppUtils {
    private final Window window;

    /**
     * Ignores keyboard, which androidx's Impl20 keeps for showing and hiding the IME.
     */
    public LegacyInsetsController(Window window, support.DecorViewHelper keyboard) {
        this.window = window;
    }

    private void flags(int set, int clear) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~clear) | set);
    }

    @Override
    public void hideSystemBars() {
        flags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
    }

    @Override
    public void showSystemBars() {
        flags(0, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void setSwipeBehavior() {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }
}
