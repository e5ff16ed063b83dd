/*
 * Hosts the app's Compose UI and the shared state that UI reads. onCreate sets up edge-to-edge
 * bars and may start a daily update check. It then puts the composable content into an existing
 * Compose host view or a newly built one. The selected media, the recording flag and the
 * permission tick live in Compose state, so changes recompose the screen. requestPermissions runs
 * its follow-up action at once when nothing is missing; otherwise it parks the action and launches
 * the multi-permission request. The immersive and keep-screen-on helpers only change window
 * settings.
 */
package io.evlevex.studio;

import activity.BarColors;
import activity.BarStyleDefaults;
import activity.BaseActivity;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeImpl30;
import activity.SystemBarStyle;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.N_2;

import collections.ArrayCollection;

import composable.ComposableContent;

import contracts.ResultContract;

import app.player.ActivityCallbacks;
import app.player.ActivityInstallLambda;
import app.player.AppSettings;
import app.player.MainActivityContent;
import app.player.UpdateCheckLambda;

import coroutines.Scopes;

import insets.InsetsController30;
import insets.InsetsController35;
import insets.LegacyInsetsController;

import java.util.ArrayList;

import layout.LayoutDefaults;

import permissions.PermissionCompat;

import platform.ComposeHostView;

import state.ComposeUtils;
import state.IntState;
import state.Policies;
import state.ValueState;

import support.DecorViewHelper;
import support.ResultLauncher;

import ui.AppUtils;

import util.PlayerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseActivity {
    public static final int ZERO = 0;
    /**
     * Set by requestPermissions only when some permission is still missing. A second call before
     * the result arrives replaces it.
     */
    public Function0 pendingPermissionAction;
    /**
     * Incremented on every onResume and permission result. Because it is state, composition can
     * react to each.
     */
    public final IntState permissionResultCount = ComposeUtils.intStateOf(0);

    /**
     * refresh() on this object reads permissionResultCount, so a composable that calls it
     * recomposes whenever the count changes.
     */
    public final Permissions permissions = new Permissions();

    /** The video shown in the full-screen player, or null. */
    public final ValueState selectedMedia = ComposeUtils.stateOf(null, Policies.DEFAULT_POLICY);

    /** True while the camera records. */
    public final ValueState recordingFlag = ComposeUtils.stateOf(Boolean.FALSE, Policies.DEFAULT_POLICY);
    /**
     * Both launchers are created in field initializers, so they are registered while the activity
     * is constructed, before onCreate runs.
     */
    public final ResultLauncher multiPermissionLauncher = registerForResult(new ResultContract(0), new ActivityCallbacks(this, 0));
    public final ResultLauncher deleteLauncher = registerForResult(new ResultContract(1), new ActivityCallbacks(this, 1));

    /**
     * Reads recordingFlag, whose initial value is FALSE.
     */
    public final boolean isRecording() {
        return ((Boolean) this.recordingFlag.getValue()).booleanValue();
    }

    public final boolean hasPermission(String permission) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        // True only when the platform self-check returns 0, the granted result.
        return PermissionCompat.checkSelf(this, permission) == 0;
    }

    public final void setImmersive(boolean enabled) {
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewHelper viewHelper = new DecorViewHelper(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        // Chooses the insets controller by SDK level: one for 35 and up, one for 30 to 34, and the
        // legacy one below 30.
        AppUtils appUtils = sdkInt >= 35 ? new InsetsController35(window, viewHelper) : sdkInt >= 30 ? new InsetsController30(window, viewHelper) : new LegacyInsetsController(window, viewHelper);
        if (enabled) {
            appUtils.hideSystemBars();
            appUtils.setSwipeBehavior();
            // Entering immersive mode also switches the requested orientation; leaving sets a
            // different fixed orientation value.
            setRequestedOrientation(13);
        } else {
            appUtils.showSystemBars();
            setRequestedOrientation(1);
        }
        // Both branches turn off fit-system-windows, so the content keeps drawing under the bars.
        PlayerUtils.setFitsSystemWindows(getWindow(), false);
    }

    public final void setKeepScreenOn(boolean enabled) {
        // Adds or clears the window's keep-screen-on flag, which only has effect while this window
        // is visible.
        if (enabled) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public final void requestPermissions(String[] permissions, Function0 then) {
        Intrinsics.checkNotNullParameter(then, "then");
        // Copies the requested names into a mutable list so that extra permissions can be
        // appended.
        ArrayList arrayList = new ArrayList(new ArrayCollection(permissions, false));
        // On Android 13 and up, a request that includes RECORD_AUDIO also asks for
        // POST_NOTIFICATIONS, so the recording notification can be shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && arrayList.contains("android.permission.RECORD_AUDIO")) {
            arrayList.add("android.permission.POST_NOTIFICATIONS");
        }
        ArrayList arrayList2 = new ArrayList();
        // Keeps only the permissions not yet granted. Example: on Android 13 with CAMERA granted,
        // a request for CAMERA and RECORD_AUDIO launches RECORD_AUDIO and POST_NOTIFICATIONS.
        for (Object next : arrayList) {
            if (!hasPermission((String) next)) {
                arrayList2.add(next);
            }
        }
        // When nothing is missing, then runs right away, no dialog appears and
        // pendingPermissionAction is left unchanged.
        if (arrayList2.isEmpty()) {
            then.invoke();
            return;
        }
        // Stored before the launch, so the action is in place before the launcher's result can
        // arrive.
        this.pendingPermissionAction = then;
        Object[] array = arrayList2.toArray(new String[0]);
        this.multiPermissionLauncher.launch(array);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status bar style uses 0 for both colors, and the navigation bar uses the light and
        // dark scrims; both share the same dark detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, BarStyleDefaults.DARK_DETECTOR);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(BarColors.LIGHT_SCRIM, BarColors.DARK_SCRIM, BarStyleDefaults.DARK_DETECTOR);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Function1 darkDetector = BarStyleDefaults.DARK_DETECTOR;
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector runs once per bar on the same resources, so both flags agree.
        boolean booleanValue = ((Boolean) darkDetector.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) darkDetector.invoke(resources2)).booleanValue();
        EdgeToEdgeImpl edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new EdgeToEdgeImpl30() : new EdgeToEdgeImpl();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustWindow(window2);
        // Check for updates at most once a day.
        if (System.currentTimeMillis() - AppSettings.getPrefs().getLong("last_update_check", 0L) > 86400000) {
            // The check runs in a coroutine, so onCreate does not wait for it.
            Scopes.spawn(N_2.d(this), null, null, new UpdateCheckLambda(2, null), 3);
        }
        ComposableContent content = new ComposableContent(620258995, new MainActivityContent(this, 1), true);
        // If the content container already holds a Compose host as its first child, only its
        // content is replaced; otherwise a new host is built and set as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Attach this activity as the view tree's owners where none is set yet.
            View rootView = getWindow().getDecorView();
            if (N_2.b(rootView) == null) {
                N_2.e(rootView, this);
            }
            if (N_2.c(rootView) == null) {
                rootView.setTag(2131165374, this);
            }
            if (AppUtils.findViewOwner(rootView) == null) {
                rootView.setTag(2131165373, this);
            }
            // The owners are set on the decor view before setContentView attaches the host, so the
            // composition finds them in the view tree.
            setContentView(composeView, LayoutDefaults.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        IntState intState = this.permissionResultCount;
        // Bumping the count on each resume makes permission-dependent UI check again after the
        // user returns to the app.
        intState.setInt(intState.getInt() + 1);
        // Starts a coroutine in this activity's scope on every resume.
        Scopes.spawn(N_2.d(this), null, null, new ActivityInstallLambda(this, null), 3);
    }

    /** The permission tick: reading it makes the screen check the permissions again. */
    public final class Permissions {
        public final int refresh() {
            // The returned number means nothing by itself; reading it only subscribes the caller
            // to changes.
            return permissionResultCount.getInt();
        }
    }
}
