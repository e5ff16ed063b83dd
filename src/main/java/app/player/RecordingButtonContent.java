/*
 * Two-variant callback taking a D0.p_2 and an int mask. Variant 1 copies the color scheme from
 * composer.k(A0.U_2.a) into a new A0.S_2 and passes it to A0.t0_2.a along with a variant-0
 * instance of this same class built from the same fields. Variant 0 decides the enabled flag and
 * description, gets a StartRecording click handler and calls camera.CameraUi.RecordingControls.
 * The inner instance shares every state object with the outer one by reference, so both read and
 * hand on the same recorder, output, counter, elapsed and timer holders.
 */
package app.player;

import io.evlevex.studio.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecordingButtonContent implements Function2 {
    /**
     * 0 produces the recording controls; any other value produces the wrapper that builds a
     * variant-0 instance.
     */
    public final int variant;
    public final boolean isRecording;
    public final D0.c0_2 recordingState;
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final Function2 onResult;
    public final D0.c0_2 recorderState;
    public final D0.c0_2 outputState;
    public final D0.h0_2 counterState;
    public final D0.c0_2 elapsedState;
    public final D0.f0_2 timerState;

    public RecordingButtonContent(boolean isRecording, D0.c0_2 recordingState, MainActivity activity, CoroutineScope scope,
            Function2 onResult, D0.c0_2 recorderState, D0.c0_2 outputState, D0.h0_2 counterState,
            D0.c0_2 elapsedState, D0.f0_2 timerState, int variant) {
        // variant is the last constructor parameter but is read first in invoke; the other
        // arguments are stored unchanged.
        this.variant = variant;
        this.isRecording = isRecording;
        this.recordingState = recordingState;
        this.activity = activity;
        this.scope = scope;
        this.onResult = onResult;
        this.recorderState = recorderState;
        this.outputState = outputState;
        this.counterState = counterState;
        this.elapsedState = elapsedState;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) o;
                    // Here the guard masks with 3 instead of 17: a mask of 2 calls P() only when
                    // B() is true, while 0, 1 or 3 always emit.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        D0.c0_2 recorder = recorderState;
                        // The button is enabled only once a recorder is available
                        boolean enabled = (P.S_2) recorder.getValue() != null;
                        boolean recording = isRecording;
                        // The description follows the isRecording field fixed at construction, not
                        // the value inside recordingState, so the text changes only when a new
                        // instance is built.
                        String description = recording ? "Stop and save video" : "Start recording video";
                        composer.U(-2022849554);
                        // The single | means all five calls on composer run on every pass; with ||
                        // the later ones would be skipped as soon as one returned true.
                        boolean changed = composer.g(isRecording) | composer.f(recordingState) | composer.h(activity)
                                | composer.h(scope) | composer.h(onResult);
                        Object handler = composer.K();
                        // A new StartRecording is made and passed to e0() only when one of those
                        // five checks returned true or K() gave D0.l_2.a; otherwise the value K()
                        // returned is used as is. recorderState, outputState, counterState,
                        // elapsedState and timerState are not checked, so replacing only those
                        // holders does not produce a new handler.
                        if (changed || handler == D0.l_2.a) {
                            D0.c0_2 output = outputState;
                            D0.c0_2 elapsed = elapsedState;
                            D0.f0_2 timer = timerState;
                            boolean recordingNow = isRecording;
                            MainActivity currentActivity = activity;
                            D0.c0_2 recordingValue = recordingState;
                            D0.h0_2 counter = counterState;
                            CoroutineScope coroutineScope = scope;
                            Function2 resultCallback = onResult;
                            // The handler's argument order differs from this class's fields;
                            // recorder is the same holder whose value decided enabled above.
                            composer.e0(handler = new StartRecording(recordingNow, output, currentActivity, recorder,
                                    recordingValue, counter, elapsed, timer, coroutineScope, resultCallback));
                        }
                        Function0 onClick = (Function0) handler;
                        // Closes the U(-2022849554) opened before the handler lookup; every
                        // handler lookup in this document sits between such a U(...) and p(false)
                        // pair.
                        composer.p(false);
                        // The arguments after enabled are 0, composer, 0 and 16, in that order.
                        camera.CameraUi.RecordingControls(recording, onClick, description, enabled, 0, composer, 0, 16);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D0.p_2 composer = (D0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Current color scheme with onSurface replaced
                        A0.S_2 colors = (A0.S_2) composer.k(A0.U_2.a);
                        // W0.r_2.c is a constant, so the replaced slot does not depend on the
                        // theme's own value.
                        long onSurface = W0.r_2.c;
                        long primary = colors.a;
                        long surfaceContainerLowest = colors.I;
                        long surfaceDim = colors.J;
                        long onPrimary = colors.b;
                        long primaryContainer = colors.c;
                        long onPrimaryContainer = colors.d;
                        long inversePrimary = colors.e;
                        long secondary = colors.f;
                        long onSecondary = colors.g;
                        long secondaryContainer = colors.h;
                        long onSecondaryContainer = colors.i;
                        long tertiary = colors.j;
                        long onTertiary = colors.k;
                        long tertiaryContainer = colors.l;
                        long onTertiaryContainer = colors.m;
                        long background = colors.n;
                        long onBackground = colors.o;
                        long surface = colors.p;
                        long surfaceVariant = colors.r;
                        long onSurfaceVariant = colors.s;
                        long surfaceTint = colors.t;
                        long inverseSurface = colors.u;
                        long inverseOnSurface = colors.v;
                        long error = colors.w;
                        long onError = colors.x;
                        long errorContainer = colors.y;
                        long onErrorContainer = colors.z;
                        long outline = colors.A_3;
                        long outlineVariant = colors.B;
                        long scrim = colors.C;
                        long surfaceBright = colors.D;
                        long surfaceContainer = colors.E;
                        long surfaceContainerHigh = colors.F;
                        long surfaceContainerHighest = colors.G;
                        long surfaceContainerLow = colors.H;
                        // The arguments follow the source fields a to z, then A_3 and B to J, in
                        // order; field q is never read because its slot gets onSurface.
                        A0.S_2 scheme = new A0.S_2(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim);
                        D0.c0_2 output = outputState;
                        D0.c0_2 recorder = recorderState;
                        D0.c0_2 elapsed = elapsedState;
                        D0.f0_2 timer = timerState;
                        boolean recording = isRecording;
                        D0.c0_2 recordingValue = recordingState;
                        MainActivity currentActivity = activity;
                        CoroutineScope coroutineScope = scope;
                        Function2 resultCallback = onResult;
                        D0.h0_2 counter = counterState;
                        // The inner instance is built with variant 0 on every pass through this
                        // branch; a nonzero value would send it back into this branch. It is
                        // wrapped by L0.f_2.b with key -1604842553, and 3072 is the final int.
                        A0.t0_2.a(scheme, null, null,
                                L0.f_2.b(-1604842553,
                                new RecordingButtonContent(recording, recordingValue, currentActivity, coroutineScope,
                                        resultCallback, recorder, output, counter, elapsed, timer, 0), composer),
                                composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
