// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30: the window's own insets controller.
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class InsetsController30 extends ui.AppUtils {
    private final WindowInsetsController controller;

    /**
     * Ignores keyboard, which androidx's Impl30 keeps for showing and hiding the IME.
     */
    public InsetsController30(Window window, support.DecorViewHelper keyboard) {
        controller = window.getInsetsController();
    }

    @Override
    public void hideSystemBars() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void showSystemBars() {
        controller.show(WindowInsets.Type.systemBars());
    }

    @Override
    public void setSwipeBehavior() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
