// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35 (for system bars it acts as Impl30).
package insets;

import android.view.Window;

public class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window, support.DecorViewHelper keyboard) {
        super(window, keyboard);
    }
}
