// Stand-in for androidx.core WindowInsetsControllerCompat.Impl (system bars only), plus a Toast
// helper and ViewTreeSavedStateRegistryOwner.get.
package ui;

import android.content.Context;
import android.view.View;

public abstract class AppUtils {
    public abstract void hideSystemBars();

    public abstract void showSystemBars();

    /** BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE. */
    public abstract void setSwipeBehavior();

    public static void showMessage(Context context, String message) {
        utils.AppUtils.showToast(context, message);
    }

    /** The saved-state registry owner set on this view or a parent (tag 2131165373). */
    public static Object findViewOwner(View view) {
        return androidx.lifecycle.N_2.tag(view, 2131165373);
    }
}
