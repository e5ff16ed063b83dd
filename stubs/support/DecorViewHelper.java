// Stand-in for androidx.core SoftwareKeyboardControllerCompat: it only keeps its view.
package support;

import android.view.View;

public final class DecorViewHelper {
    public final View view;

    public DecorViewHelper(View view) {
        this.view = view;
    }
}
