/*
 * Builds a video recorder and a preview for the chosen lens, binds them to the activity, and
 * reports the outcome through the state holders passed in. It reads the provider from
 * cameraProviderState, picks a selector and derives a recorder spec from the requested resolution.
 * It then binds and writes the camera, the video capture, the error text, the opening flag and the
 * zoom. The body never suspends: invoke runs a fresh copy straight through and returns Unit.
 */
package app.player;

import android.view.Display;

import io.evlevex.studio.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraOpener extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $useFrontCamera;
    public final VideoResolution $quality;
    public final Z.j_2 $previewView;
    public final MainActivity $activity;
    public final D0.c0_2 $cameraProviderState;
    public final D0.c0_2 $errorState;
    public final boolean $allowBackFallback;
    public final D0.c0_2 $cameraState;
    public final D0.c0_2 $cameraController;
    public final D0.c0_2 $openingState;
    public final D0.f0_2 $zoomRatio;

    public CameraOpener(boolean useFrontCamera, VideoResolution quality, Z.j_2 previewView, MainActivity activity,
            D0.c0_2 cameraProviderState, D0.c0_2 errorState, boolean allowBackFallback, D0.c0_2 cameraState,
            D0.c0_2 cameraController, D0.c0_2 openingState, D0.f0_2 zoomRatio, Continuation continuation) {
        super(2, continuation);
        this.$useFrontCamera = useFrontCamera;
        this.$quality = quality;
        this.$previewView = previewView;
        this.$activity = activity;
        this.$cameraProviderState = cameraProviderState;
        this.$errorState = errorState;
        this.$allowBackFallback = allowBackFallback;
        this.$cameraState = cameraState;
        this.$cameraController = cameraController;
        this.$openingState = openingState;
        this.$zoomRatio = zoomRatio;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call goes through create, so the scope lands in L$0 of a new instance. The value
        // returned by invokeSuspend is dropped.
        CameraOpener cameraOpener = (CameraOpener) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cameraOpener.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        D0.c0_2 openingState = this.$openingState;
        D0.f0_2 zoomRatio = this.$zoomRatio;
        CameraOpener cameraOpener = new CameraOpener(this.$useFrontCamera, this.$quality, this.$previewView,
                this.$activity, this.$cameraProviderState, this.$errorState, this.$allowBackFallback,
                this.$cameraState, this.$cameraController, openingState, zoomRatio, continuation);
        // invokeSuspend reads the scope back from this field.
        cameraOpener.L$0 = scope;
        return cameraOpener;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C.g_2.Q(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        O.e_2 cameraProvider = (O.e_2) this.$cameraProviderState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no provider, no state is written and the method returns at once.
        if (cameraProvider == null) {
            return unit;
        }
        boolean useFrontCamera = this.$useFrontCamera;
        y.o_2 selector;
        // The front flag picks y.o_2.b and otherwise y.o_2.c. The check below swaps them at most
        // once.
        if (useFrontCamera) {
            selector = y.o_2.b;
        } else {
            selector = y.o_2.c;
        }
        // Fall back to the other lens when the preferred one is missing
        if (!cameraProvider.f(selector)) {
            if (useFrontCamera) {
                selector = y.o_2.c;
            } else {
                selector = y.o_2.b;
            }
        }
        // After the swap, f is checked again. If it still returns false, neither selector passed,
        // and the error text ends the run.
        boolean hasCamera = cameraProvider.f(selector);
        D0.c0_2 errorState = this.$errorState;
        if (!hasCamera) {
            errorState.setValue("This phone has no camera Studio can use");
            return unit;
        }
        B1.K_2 defaultFormat = P.F_2.i0;
        P.a_2 audioSpec = P.a_2.a().h();
        P.l_2 videoSpec = P.l_2.a().s();
        // Ordinals 0 to 3 map to P.h_2.d, e, f and g in order. Any other ordinal throws, so a new
        // VideoResolution constant needs its own branch.
        int ordinal = this.$quality.ordinal();
        P.h_2 quality;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    quality = P.h_2.g;
                } else {
                    quality = P.h_2.f;
                }
            } else {
                quality = P.h_2.e;
            }
        } else {
            quality = P.h_2.d;
        }
        P.h_2 lowestQuality = P.h_2.d;
        P.c_2 fallbackStrategy = new P.c_2(lowestQuality, 3);
        boolean validQuality = P.h_2.k.contains(quality);
        y.c_2.p("Invalid quality: " + quality, validQuality);
        t0.s_2 qualitySelector = new t0.s_2(Collections.singletonList(quality), fallbackStrategy);
        L.a_2 specBuilder = new L.a_2();
        // K is assigned twice. The later value, qualitySelector, replaces videoSpec.a, so the
        // built spec carries the requested quality and copies the other three fields from
        // videoSpec.
        specBuilder.K = videoSpec.a;
        specBuilder.L = videoSpec.b;
        specBuilder.M = videoSpec.c;
        specBuilder.N = videoSpec.d;
        specBuilder.K = qualitySelector;
        P.l_2 recorderVideoSpec = specBuilder.s();
        // The recorder gets the rebuilt video spec, the audio spec and -1, with defaultFormat
        // passed for both remaining arguments.
        P.F_2 recorder = new P.F_2(new P.d_2(recorderVideoSpec, audioSpec, -1), defaultFormat, defaultFormat);
        P.N_2 captureBuilder = new P.N_2(recorder);
        // Everything in this block only adjusts captureBuilder. A Throwable is passed to C.g_2.t,
        // and the capture is still built from whatever captureBuilder holds by then.
        try {
            A.C_2 cameraInfo = cameraProvider.e(selector);
            HashMap map = new HashMap<>();
            HashMap map2 = new HashMap<>();
            A.b0_2 encoderProfiles = cameraInfo.d();
            A.G0_2 quirks = U.a_2.a;
            t0.s_2 profilesProvider = new t0.s_2(cameraInfo, encoderProfiles, quirks);
            B1.o_2 profiles = new B1.o_2(profilesProvider, quirks);
            // Only the first dynamic range with a equal to 3 and b equal to 10 wraps profiles,
            // once. Later ranges are not checked.
            for (y.t_2 dynamicRange : (Set<y.t_2>) cameraInfo.a()) {
                if (Integer.valueOf(dynamicRange.a).equals(3) && dynamicRange.b == 10) {
                    profiles = new B1.o_2(profiles);
                    break;
                }
            }
            Y.a_2 resolvedProfiles = new Y.a_2(cameraInfo, profiles, quirks);
            for (y.t_2 dynamicRange : (Set<y.t_2>) cameraInfo.a()) {
                B1.o_2 rangeProfiles = new B1.o_2(resolvedProfiles, dynamicRange);
                P.m_2 capabilities = new P.m_2(rangeProfiles);
                if (!new ArrayList<>(capabilities.a.keySet()).isEmpty()) {
                    map.put(dynamicRange, capabilities);
                }
            }
            // Option C is set to 2 only when allowBackFallback is true and cameraInfo.g() returns
            // true.
            if (this.$allowBackFallback && cameraInfo.g()) {
                A.c_2 option = A.a1_2.C;
                Integer mode = 2;
                captureBuilder.b.s(option, mode);
            }
        } catch (Throwable th) {
            C.g_2.t(th);
        }
        P.S_2 videoCapture = new P.S_2(new Q.a_2(A.y0.a(captureBuilder.b)));
        Z.j_2 previewView = this.$previewView;
        Display display = previewView.getDisplay();
        // Without an attached display, rotation 0 is used. The value is a Display rotation
        // constant, the same kind that OrientationTracker passes to M.
        videoCapture.M(display != null ? display.getRotation() : 0);
        P.N_2 previewBuilder = new P.N_2(2);
        A.z0_2 previewConfig = new A.z0_2(A.y0.a(previewBuilder.b));
        A.i0_2.r(previewConfig);
        recordings.M_2 preview = new recordings.M_2(previewConfig);
        preview.p = recordings.M_2.w;
        preview.C(previewView.getSurfaceProvider());
        cameraProvider.g();
        try {
            // The result of c with the activity, selector, preview and videoCapture goes into
            // cameraState. The writes after it run only if c returns without an exception.
            this.$cameraState.setValue(cameraProvider.c(this.$activity, selector, preview, videoCapture));
            this.$cameraController.setValue(videoCapture);
            errorState.setValue(null);
            // On success the error is cleared, the opening flag drops to false and the zoom resets
            // to 1.0 through h.
            this.$openingState.setValue(Boolean.FALSE);
            this.$zoomRatio.h(1.0F);
        } catch (Exception e2) {
            // On failure only errorState changes. cameraState, cameraController, the opening flag
            // and the zoom keep their earlier values.
            errorState.setValue("Could not open the camera: " + e2.getMessage());
        }
        return unit;
    }
}
