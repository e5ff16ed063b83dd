/*
 * Handles two kinds of result for MainActivity, and callbackType, fixed at construction, picks
 * which. Type 0 takes a permission result map, raises the activity's permission result counter by
 * one and runs the queued action once. Every other type takes an e.a_2 result, checks only that it
 * is non-null, and hands a new InstallerLambda to Q2.y_2.q.
 */
package app.player;

import io.evlevex.studio.MainActivity;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCallbacks {
    public final int callbackType;
    public final MainActivity activity;

    public ActivityCallbacks(MainActivity mainActivity, int i) {
        this.callbackType = i;
        this.activity = mainActivity;
    }

    /**
     * Type 0 example: with the counter at 2 and an action queued, the counter becomes 3, the
     * action runs, and the queue is emptied. With no action queued, only the counter moves. Every
     * non-zero type takes the default branch.
     */
    public final void onResult(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (callbackType) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                mainActivity.permissionResultCount.h(mainActivity.permissionResultCount.g() + 1);
                Function0 pending = mainActivity.pendingPermissionAction;
                if (pending != null) {
                    pending.invoke();
                }
                // Cleared after the run so a later result never replays it. A pending action set
                // during invoke() is dropped here.
                mainActivity.pendingPermissionAction = null;
                break;
            default:
                e.a_2 activityResult = (e.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                Q2.y_2.q(androidx.lifecycle.N_2.d(mainActivity), null, null, new InstallerLambda(mainActivity, null), 3);
                break;
        }
    }
}
