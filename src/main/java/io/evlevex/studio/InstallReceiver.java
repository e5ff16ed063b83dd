/*
 * Handles package installer status broadcasts. A zero status ends silently, and the user-action
 * status opens the installer's confirmation screen when that screen belongs to another app. Any
 * other status shows an "Update failed" message with the installer's text.
 */
package io.evlevex.studio;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import ui.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing status extra defaults to 1, which takes the failure branch below.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (intExtra != -1) {
            if (intExtra != 0) {
                int zero = StudioApp.ZERO;
                String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                if (stringExtra == null) {
                    // Example: a failure that carries no message shows "Update failed: unknown
                    // error".
                    stringExtra = "unknown error";
                }
                AppUtils.showMessage(context, "Update failed: ".concat(stringExtra));
                return;
            }
            return;
        }
        // The installer needs the user to confirm; show its screen.
        Intent intent2 = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
        if (intent2 == null) {
            return;
        }
        // Only hand over to another app's screen, pinned to the activity it resolves to.
        ComponentName target = intent2.resolveActivity(context.getPackageManager());
        if (target == null || context.getPackageName().equals(target.getPackageName())) {
            return;
        }
        intent2.setComponent(target);
        // URI grant flags are cleared, so the launched screen receives no URI access through this
        // intent.
        intent2.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        // A receiver's context is not an activity, so starting an activity from it needs a new
        // task.
        context.startActivity(intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
