/*
 * Supplies content callbacks for three recorder controls, chosen by the variant given at
 * construction. Variant 0 picks between two icon sources and labels, variant 1 picks a mic icon,
 * and every other value builds or reuses a camera-switch icon. The boolean toggled, also fixed at
 * construction, selects the icon and label inside each branch, so one variant yields two visual
 * states. The untoggled mic icon and the camera-switch icon are kept in static fields that all
 * instances share, so each is built at most once while its field stays non-null.
 */
package app.player;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecorderActionContent implements Function2 {
    /**
     * Only 0 and 1 have their own case, so 2, -1 or any other value takes the camera-switch
     * branch.
     */
    public final int variant;
    /**
     * This field is final, so an instance always shows one state; the other state needs an
     * instance built with the opposite flag.
     */
    public final boolean toggled;

    public RecorderActionContent(int variant, boolean toggled) {
        this.variant = variant;
        this.toggled = toggled;
    }

    /**
     * Always returns Unit.INSTANCE. composerObj must be a D0.p_2 and changedObj a Number, or the casts
     * throw. A null changedObj throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        boolean toggled = this.toggled;
        switch (this.variant) {
            case 0:
                D0.p_2 composer = (D0.p_2) composerObj;
                // Here changedObj is unboxed inside each branch's guard, after composerObj is
                // already cast. With changed = 6 the low bits are 2 and B() decides; with changed
                // = 4 they are 0 and the icon call runs.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // When toggled is true, x0.b_2.a() is paired with "Resume"; when false,
                    // x0.a_2.d() is paired with "Pause". Both ternaries test the same flag, so the
                    // icon and label cannot disagree.
                    A0.r0_2.a(toggled ? x0.b_2.a() : x0.a_2.d(), toggled ? "Resume" : "Pause", null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                D0.p_2 composer2 = (D0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    b1.e_2 micIcon;
                    // When toggled, the icon comes from app.camera.ui.UiUtilsKt.getMicIcon(). Only the untoggled state uses
                    // the MicOff vector built below.
                    if (toggled) {
                        micIcon = app.camera.ui.UiUtilsKt.getMicIcon();
                    } else {
                        // The static e1.c_2.b_3 is copied to the local first. A non-null value
                        // skips the build; on the first untoggled call, the newly built icon goes
                        // into both the local and the static.
                        micIcon = e1.c_2.b_3;
                        // Build the icon once and cache it.
                        if (micIcon == null) {
                            b1.d_2 micOff = new b1.d_2("Filled.MicOff", false);
                            int vectorDefaults = b1.z_2.a;
                            W0.M_2 brush = new W0.M_2(W0.r_2.b);
                            A.G0_2 path = new A.G0_2(2);
                            path.k(19.0f, 11.0f);
                            path.h(-1.7f);
                            path.d(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
                            path.j(1.23f, 1.23f);
                            path.d(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
                            path.a();
                            path.k(14.98f, 11.17f);
                            path.d(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
                            path.i(15.0f, 5.0f);
                            path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.l(9.0f, 3.34f, 9.0f, 5.0f);
                            path.p(0.18f);
                            path.j(5.98f, 5.99f);
                            path.a();
                            path.k(4.27f, 3.0f);
                            path.i(3.0f, 4.27f);
                            path.j(6.01f, 6.01f);
                            path.i(9.01f, 11.0f);
                            path.d(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
                            path.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.j(1.66f, 1.66f);
                            path.d(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                            path.d(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
                            path.i(5.0f, 11.0f);
                            path.d(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                            path.i(11.0f, 21.0f);
                            path.h(2.0f);
                            path.p(-3.28f);
                            path.d(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
                            path.i(19.73f, 21.0f);
                            path.i(21.0f, 19.73f);
                            path.i(4.27f, 3.0f);
                            path.a();
                            // The single path holds three sequences, each ending in a path.a()
                            // call, and it is handed to the builder once with one brush.
                            b1.d_2.a(micOff, path.K, brush);
                            micIcon = micOff.b();
                            e1.c_2.b_3 = micIcon;
                        }
                    }
                    // The label follows toggled rather than the icon source, and both states pass
                    // the same W0.r_2.c, 3072 and 4.
                    A0.r0_2.a(micIcon, toggled ? "Sound on — tap to record silent video" : "Sound off — tap to record sound", null, W0.r_2.c, composer2, 3072, 4);
                }
                return unit;
            default:
                D0.p_2 composer3 = (D0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // When a.a_2.a is non-null, the whole build is skipped and the stored icon is
                    // reused for either toggled value, because the icon does not depend on the
                    // flag.
                    b1.e_2 cameraSwitch = a.a_2.a;
                    // Build the icon once and cache it.
                    if (cameraSwitch == null) {
                        b1.d_2 builder = new b1.d_2("Filled.Cameraswitch", false);
                        int vectorDefaults = b1.z_2.a;
                        // One colour value feeds three separate W0.M_2 brushes, one for each
                        // b1.d_2.a call below.
                        long color = W0.r_2.b;
                        W0.M_2 brush = new W0.M_2(color);
                        A.G0_2 path = new A.G0_2(2);
                        path.k(16.0f, 7.0f);
                        path.h(-1.0f);
                        path.j(-1.0f, -1.0f);
                        path.h(-4.0f);
                        path.i(9.0f, 7.0f);
                        path.g(8.0f);
                        path.c(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        path.p(6.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(8.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(9.0f);
                        path.c(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        path.a();
                        path.k(12.0f, 14.0f);
                        path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.m(2.0f, 0.9f, 2.0f, 2.0f);
                        path.c(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                        path.a();
                        b1.d_2.a(builder, path.K, brush);
                        W0.M_2 upperBrush = new W0.M_2(color);
                        // Both arrow parts are given as explicit lists of b1 node objects instead
                        // of being built through A.G0_2. Each list ends with the same shared
                        // b1.h_2.b instance.
                        ArrayList upperArrow = new ArrayList<>(32);
                        upperArrow.add(new b1.l_2(8.57f, 0.51f));
                        upperArrow.add(new b1.p_2(4.48f, 4.48f));
                        upperArrow.add(new b1.t_2(2.04f));
                        upperArrow.add(new b1.n_2(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f));
                        upperArrow.add(new b1.n_2(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f));
                        upperArrow.add(new b1.i_2(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f));
                        b1.h_2 closeNode = b1.h_2.b;
                        upperArrow.add(closeNode);
                        b1.d_2.a(builder, upperArrow, upperBrush);
                        W0.M_2 lowerBrush = new W0.M_2(color);
                        ArrayList lowerArrow = new ArrayList<>(32);
                        lowerArrow.add(new b1.l_2(10.95f, 21.96f));
                        lowerArrow.add(new b1.i_2(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f));
                        lowerArrow.add(new b1.n_2(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f));
                        lowerArrow.add(new b1.n_2(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f));
                        lowerArrow.add(new b1.p_2(-4.48f, -4.48f));
                        lowerArrow.add(new b1.t_2(21.96f));
                        lowerArrow.add(closeNode);
                        b1.d_2.a(builder, lowerArrow, lowerBrush);
                        // This runs only after all three b1.d_2.a calls, so the cached value
                        // includes the body and both arrow lists.
                        cameraSwitch = builder.b();
                        a.a_2.a = cameraSwitch;
                    }
                    // Only the label follows toggled: true names the back camera and false the
                    // front, while the icon and the trailing 0 and 12 stay the same.
                    A0.r0_2.a(cameraSwitch, toggled ? "Switch to the back camera" : "Switch to the front camera", null, 0L, composer3, 0, 12);
                }
                return unit;
        }
    }
}
