// Stand-in for kotlin.collections.CollectionsKt.listOf(one), CameraX ContextUtil and the
// Filled.Forward10 icon.
package D;

import android.content.Context;
import android.os.Build;
import java.util.List;

public final class j_2 {
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ContextUtil.getPersistentApplicationContext: the application context, keeping the attribution tag. */
    public static Context A(Context context) {
        Context application = context.getApplicationContext();
        String tag = Build.VERSION.SDK_INT >= 30 ? context.getAttributionTag() : null;
        return tag != null ? application.createAttributionContext(tag) : application;
    }

    public static b1.e_2 B() {
        return new b1.d_2("Filled.Forward10", false).b();
    }
}
