// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (view tags) and
// LifecycleOwner.lifecycleScope (lifecycle-common's own scope: SupervisorJob + Dispatchers.Main.immediate,
// cancelled at ON_DESTROY).
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    /** Tag id of the view-tree lifecycle owner. */
    public static final int LIFECYCLE_OWNER_TAG = 2131165371;

    /** The value of a tag on this view or its nearest parent that has it. */
    public static Object tag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object value = ((View) v).getTag(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static LifecycleOwner b(View view) {
        return (LifecycleOwner) tag(view, LIFECYCLE_OWNER_TAG);
    }

    /** The view-model-store owner (tag 2131165374). */
    public static Object c(View view) {
        return tag(view, 2131165374);
    }

    public static kotlinx.coroutines.CoroutineScope d(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static void e(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
