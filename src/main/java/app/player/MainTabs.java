/*
 * Defines the three main tabs and the top-level screen that ties them together. The static block
 * builds the tab list once, so a list index is the value that selectedTab holds and that
 * MainContentLambda switches on. MainScreen keeps the selected tab, one h2_2 and the observed
 * recorder state in composition, and sets up effects for the current file name and for keeping the
 * screen on. It then lays out the scaffold with TopBarLambda, the host slot and the body. While a
 * media item is selected, it adds a back handler and an overlay.
 */
package app.player;

import A0.h2_2;

import androidx.compose.foundation.layout.FillElement;

import io.evlevex.studio.MainActivity;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainTabs {
    /**
     * Read-only after class initialization. Indices 0 to 2 are the only tab indices that the bar
     * and the body use.
     */
    public static final List tabs;

    static {
        b1.e_2 micIcon = app.camera.ui.UiUtilsKt.getMicIcon();
        TabItem audioTab = new TabItem("Audio", micIcon);
        // Build the video icon once and cache it
        b1.e_2 videoIcon = x0.d_2.a;
        if (videoIcon == null) {
            b1.d_2 builder = new b1.d_2("Filled.Videocam", false);
            int defaultFillType = b1.z_2.a;
            long color = W0.r_2.b;
            W0.M_2 brush = new W0.M_2(color);
            A.G0_2 path = new A.G0_2(2);
            path.k(17.0F, 10.5F);
            path.o(7.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(4.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.p(10.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.h(12.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(-3.5F);
            path.j(4.0F, 4.0F);
            path.p(-11.0F);
            path.j(-4.0F, 4.0F);
            path.a();
            // The path is added to the builder with a solid brush of color W0.r_2.b before
            // builder.b() produces the vector.
            b1.d_2.a(builder, path.K, brush);
            videoIcon = builder.b();
            x0.d_2.a = videoIcon;
        }
        TabItem videoTab = new TabItem("Video", videoIcon);
        // Build the library icon once and cache it
        b1.e_2 libraryIcon = x0.b_2.b;
        if (libraryIcon == null) {
            b1.d_2 builder = new b1.d_2("Outlined.LibraryMusic", false);
            int defaultFillType = b1.z_2.a;
            long color = W0.r_2.b;
            W0.M_2 brush = new W0.M_2(color);
            A.G0_2 path = new A.G0_2(2);
            path.k(20.0F, 2.0F);
            path.i(8.0F, 2.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(12.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(22.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.k(20.0F, 16.0F);
            path.i(8.0F, 16.0F);
            path.i(8.0F, 4.0F);
            path.h(12.0F);
            path.p(12.0F);
            path.a();
            path.k(12.5F, 15.0F);
            path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.i(15.0F, 7.0F);
            path.h(3.0F);
            path.i(18.0F, 5.0F);
            path.h(-4.0F);
            path.p(5.51F);
            path.d(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
            path.d(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.m(1.12F, 2.5F, 2.5F, 2.5F);
            path.a();
            path.k(4.0F, 6.0F);
            path.i(2.0F, 6.0F);
            path.p(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.p(-2.0F);
            path.i(4.0F, 20.0F);
            path.i(4.0F, 6.0F);
            path.a();
            b1.d_2.a(builder, path.K, brush);
            libraryIcon = builder.b();
            x0.b_2.b = libraryIcon;
        }
        // The order set here fixes the tab indices: Audio is 0, Video is 1 and Library is 2.
        List listS = u2.l_2.S(new TabItem[]{audioTab, videoTab, new TabItem("Library", libraryIcon)});
        tabs = listS;
    }

    public static final void MainScreen(MainActivity main, D0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(main, "main");
        composer.W(-471591775);
        int i2 = i;
        // The bits under mask 6 record whether main changed. When the caller left them unset,
        // composer.h fills them in: 4 for changed, 2 for unchanged. The body is skipped, with only
        // composer.P running, when the bits under mask 3 equal 2 and composer.B() is true.
        if ((i & 6) == 0) {
            i2 |= composer.h(main) ? 4 : 2;
        }
        if ((i2 & 3) != 2 || !composer.B()) {
            Object[] objArr = new Object[0];
            composer.U(1005819274);
            Object objK = composer.K();
            D0.W_2 empty = D0.l_2.a;
            // The initializer is stored once and reused. Its result, cast to D0.g0_2, is the
            // selected tab holder shared with TopBarLambda and MainContentLambda.
            if (objK == empty) {
                objK = new PreferenceActionProvider(4);
                composer.e0(objK);
            }
            Function0 initializer = (Function0) objK;
            composer.p(false);
            D0.g0_2 selectedTab = (D0.g0_2) y.c_2.Q(objArr, null, initializer, composer, 3072, 6);
            D0.c0_2 recordingState = D0.d_2.v(RecorderControl.recordingState, composer);
            D0.c0_2 currentFileState = D0.d_2.v(RecorderControl.currentFile, composer);
            composer.U(1005824951);
            Object objK2 = composer.K();
            // One h2_2 lives for the whole composition. It is passed to ScaffoldContent,
            // NameSaveTask and the body, so all three act on the same instance.
            if (objK2 == empty) {
                objK2 = new h2_2();
                composer.e0(objK2);
            }
            h2_2 hostState = (h2_2) objK2;
            composer.p(false);
            RecordingItem videoSource = (RecordingItem) main.selectedMedia.getValue();
            String str = (String) currentFileState.getValue();
            composer.U(1005827984);
            boolean fileChanged = composer.f(currentFileState);
            Object objK3 = composer.K();
            // NameSaveTask is rebuilt when the file state holder changes. D0.d_2.e receives the
            // current file name as str alongside the task.
            if (fileChanged || objK3 == empty) {
                objK3 = new NameSaveTask(currentFileState, hostState, null);
                composer.e0(objK3);
            }
            composer.p(false);
            D0.d_2.e(composer, (Function2) objK3, str);
            boolean keepScreenOn = ((Boolean) AppSettings.keepScreenOn.k()).booleanValue();
            boolean recording = main.isRecording();
            RecordingState recordingValue = (RecordingState) recordingState.getValue();
            composer.U(1005833155);
            boolean mainChanged = composer.h(main);
            Object objK4 = composer.K();
            // keepScreenOn, recording and the recorder state value are all passed with
            // KeepScreenOnEffect, so a change to any of them reaches the effect call. The effect
            // object itself is recreated only when main changes.
            if (mainChanged || objK4 == empty) {
                objK4 = new KeepScreenOnEffect(main, null);
                composer.e0(objK4);
            }
            composer.p(false);
            D0.d_2.f(keepScreenOn, recording, recordingValue, (Function2) objK4, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            k1.F_2 measurePolicy = l0.p_2.e(P0.b_2.K, false);
            int i3 = composer.P;
            D0.n0_2 locals = composer.m();
            P0.q_2 materialized = P0.a_2.d(composer, fillModifier);
            m1.k_2.J.getClass();
            m1.o_2 factory = m1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            D0.d_2.T(composer, m1.j_2.e, measurePolicy);
            D0.d_2.T(composer, m1.j_2.d, locals);
            m1.i_2 setKeyHash = m1.j_2.f;
            // Uses the same node setup as in MainContentLambda: measure policy, then locals, then
            // the key hash when needed, then the modifier.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                A.h_2.l(i3, composer, i3, setKeyHash);
            }
            D0.d_2.T(composer, m1.j_2.c, materialized);
            // The top bar, the host slot and the body all share selectedTab, and the body gets
            // hostState as its captured object.
            A0.q1_2.a(null, null, L0.f_2.b(-543250442, new TopBarLambda(main, selectedTab, recordingState), composer), L0.f_2.b(1813177557, new ScaffoldContent(3, hostState), composer), null, 0, 0L, 0L, null, L0.f_2.b(-1090343956, new MainContentLambda(main, selectedTab, hostState, 1), composer), composer, 805309824);
            composer.U(2001049520);
            // The back and dismiss handlers and the overlay are emitted only while
            // main.selectedMedia holds an item. Both handlers are PermissionAction objects with
            // variants 2 and 3, rebuilt when main changes.
            if (videoSource != null) {
                composer.U(2001050893);
                boolean changed2 = composer.h(main);
                Object objK5 = composer.K();
                if (changed2 || objK5 == empty) {
                    objK5 = new PermissionAction(main, 2);
                    composer.e0(objK5);
                }
                Function0 onBack = (Function0) objK5;
                composer.p(false);
                e1.c_2.b(false, onBack, composer, 0);
                composer.U(2001053229);
                boolean changed3 = composer.h(main);
                Object objK6 = composer.K();
                if (changed3 || objK6 == empty) {
                    objK6 = new PermissionAction(main, 3);
                    composer.e0(objK6);
                }
                Function0 onDismiss = (Function0) objK6;
                composer.p(false);
                C.g_2.d(main, videoSource, onDismiss, composer, i2 & 14);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        D0.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The recompose callback gets the original i, not the widened i2, so a rerun works out
            // the change bits afresh.
            scopeUpdate.d = new ComposeContentAction(main, i, 2);
        }
    }
}
