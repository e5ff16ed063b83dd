// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionCompat {
    /**
     * No null-permission check, unlike ContextCompat.
     */
    public static int checkSelf(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
