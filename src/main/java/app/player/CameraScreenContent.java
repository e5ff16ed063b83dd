/*
 * Lays out playback controls for one recording as a column. The first row holds the formatted
 * recording date and buttons for cycleSpeed, the mute toggle and release. Below it are a
 * full-width slider and a second row with the time text and three more buttons. The slider and the
 * time text both read progress, maxValue and maxCount, so a drag changes both together. Each
 * callback is cached in the composer and reused until its key check asks for a new one.
 */
package app.player;

import A0.E2;
import A0.L2_2;
import A0.M2_2;
import A0.S1_2;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CameraScreenContent implements Function2 {
    /**
     * maxCount over maxValue gives the slider fraction, and both values are shown as durations in
     * the time text.
     */
    public final D0.c0_2 $maxValue;
    public final RecordingItem $uiState;
    public final D0.c0_2 $muted;
    public final D0.c0_2 $previewState;
    /**
     * A non-null Float in $progress takes the place of maxCount in both the slider and the elapsed
     * time.
     */
    public final D0.c0_2 $progress;
    public final D0.c0_2 $maxCount;
    public final D0.c0_2 $showControls;

    public CameraScreenContent(D0.c0_2 maxValue, RecordingItem uiState, D0.c0_2 muted, D0.c0_2 previewState,
            D0.c0_2 progress, D0.c0_2 maxCount, D0.c0_2 showControls) {
        this.$maxValue = maxValue;
        this.$uiState = uiState;
        this.$muted = muted;
        this.$previewState = previewState;
        this.$progress = progress;
        this.$maxCount = maxCount;
        this.$showControls = showControls;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() returns true, composer.P()
        // is called and none of the layout below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            P0.n_2 modifier = P0.n_2.a;
            P0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 8, 4, 0.0F, 8);
            l0.v_2 columnPolicy = l0.t_2.a(l0.l_2.c, P0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            D0.n0_2 columnLocals = composer.m();
            P0.q_2 columnModifier = P0.a_2.d(composer, paddedModifier);
            m1.o_2 nodeFactory = m1.j_2.b;
            // The column and both rows use the same emit sequence. Y runs first, then
            // l(nodeFactory) when composer.O is true or h0 otherwise. Then the measure policy,
            // locals, key hash and modifier are passed through D0.d_2.T with the m1.j_2 setters.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m1.i_2 setMeasurePolicy = m1.j_2.e;
            D0.d_2.T(composer, setMeasurePolicy, columnPolicy);
            m1.i_2 setLocals = m1.j_2.d;
            D0.d_2.T(composer, setLocals, columnLocals);
            m1.i_2 setKeyHash = m1.j_2.f;
            // The key hash setter runs only when composer.O is true or the slot read by K differs
            // from columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.h_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m1.i_2 setModifier = m1.j_2.c;
            D0.d_2.T(composer, setModifier, columnModifier);
            P0.h_2 verticalAlignment = P0.b_2.U;
            l0.d_2 horizontalArrangement = l0.l_2.a;
            l0.S_2 rowPolicy = l0.Q_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            D0.n0_2 rowLocals = composer.m();
            P0.q_2 rowModifier = P0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.d_2.T(composer, setMeasurePolicy, rowPolicy);
            D0.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.h_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.d_2.T(composer, setModifier, rowModifier);
            l0.T rowScope = l0.T.a;
            DateTimeFormatter dateFormatter = RecordingNames.dateFormatter;
            // The title is recordedAt passed through RecordingNames.formatDate. Its modifier comes
            // from rowScope applied to the base modifier, and the time text in the second row uses
            // the same call.
            String title = RecordingNames.formatDate($uiState.recordedAt);
            P0.q_2 titleModifier = l0.T.a(rowScope, modifier);
            D0.X0_2 typographyLocal = M2_2.a;
            E2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((L2_2) composer.k(typographyLocal)).i, composer, 0, 3120, 55292);
            PlayerState playerState = PlayerState.INSTANCE;
            // Each callback follows the same pattern between U and its matching p(false). K reads
            // the stored slot, and a new object is built and stored with e0 only when the keyed
            // check returns true or the slot holds D0.l_2.a. Otherwise the stored object is
            // reused.
            composer.U(-758621233);
            boolean playerChanged = composer.h(playerState);
            Object rememberedValue = composer.K();
            D0.W_2 empty = D0.l_2.a;
            if (playerChanged || rememberedValue == empty) {
                // The reference names cycleSpeed on PlayerState.INSTANCE and is keyed on
                // h(playerState), as release and toggle are further down.
                rememberedValue = new PlayerStateReference(0, playerState, PlayerState.class, "cycleSpeed", "cycleSpeed()V", 0, 7);
                composer.e0(rememberedValue);
            }
            FunctionReferenceImpl cycleSpeed = (FunctionReferenceImpl) rememberedValue;
            composer.p(false);
            A0.j1.h((Function0) cycleSpeed, null, false, null, null, null, null, null, null,
                    L0.f_2.b(1555149362, new ButtonLabelContent(this.$previewState, 0), composer), composer, 805306368,
                    510);
            composer.U(-758617224);
            D0.c0_2 muted = this.$muted;
            boolean mutedChanged = composer.f(muted);
            Object rememberedValue2 = composer.K();
            if (mutedChanged || rememberedValue2 == empty) {
                // ToggleActionHandler id 11 reads muted, writes its negation to
                // PlayerState.mutedFlow and sets the MediaPlayer volume to 0 or 1. f(muted) keys
                // it to this state object.
                rememberedValue2 = new ToggleActionHandler(muted, 11);
                composer.e0(rememberedValue2);
            }
            Function0 toggleMute = (Function0) rememberedValue2;
            composer.p(false);
            A0.j1.f(toggleMute, null, false, null, null, L0.f_2.b(1940292498, new PlayerControlsContent(muted, 5), composer),
                    composer, 196608, 30);
            composer.U(-758608436);
            boolean playerChanged2 = composer.h(playerState);
            Object rememberedValue3 = composer.K();
            if (playerChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new PlayerStateReference(0, playerState, PlayerState.class, "release", "release()V", 0, 8);
                composer.e0(rememberedValue3);
            }
            FunctionReferenceImpl release = (FunctionReferenceImpl) rememberedValue3;
            composer.p(false);
            A0.j1.f((Function0) release, null, false, null, null, RecordingIcons.stopIcon, composer, 196608, 30);
            // This p(true) pairs with the first row's Y, so the slider below sits in the column
            // and not in the row.
            composer.p(true);
            D0.c0_2 progress = this.$progress;
            Float dragged = (Float) progress.getValue();
            D0.c0_2 maxValue = this.$maxValue;
            // Example without a drag: maxCount 50 and maxValue 200 give 50 / 200 = 0.25. A
            // maxValue of 0 or below gives 0 instead of dividing by zero.
            D0.W0_2 maxCount = this.$maxCount;
            // While dragging, the slider shows the dragged fraction instead of the playback position
            float fraction = dragged != null ? dragged.floatValue()
                    : ((Number) maxValue.getValue()).intValue() > 0
                    ? (float) ((Number) maxCount.getValue()).intValue() / ((Number) maxValue.getValue()).intValue()
                    : 0.0F;
            P0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 12, 0.0F, 11);
            composer.U(1153696746);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                // StateSetter over progress is built only when the slot holds D0.l_2.a, with no
                // key check, so a later pass with a different progress keeps the first one.
                rememberedValue4 = new StateSetter(progress, 1);
                composer.e0(rememberedValue4);
            }
            Function1 onValueChange = (Function1) rememberedValue4;
            composer.p(false);
            composer.U(1153698692);
            boolean maxValueChanged = composer.f(maxValue);
            Object rememberedValue5 = composer.K();
            if (maxValueChanged || rememberedValue5 == empty) {
                // PlayerControlAction captures both progress and maxValue but is keyed only on
                // f(maxValue), so a different progress object alone does not rebuild it.
                rememberedValue5 = new PlayerControlAction(progress, maxValue, 0);
                composer.e0(rememberedValue5);
            }
            Function0 onValueChangeFinished = (Function0) rememberedValue5;
            composer.p(false);
            D0.W0_2 maxValueState = maxValue;
            D0.W0_2 progressState = progress;
            S1_2.b(fraction, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, null, null, composer,
                    432, 440);
            l0.S_2 rowPolicy2 = l0.Q_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash2 = composer.P;
            D0.n0_2 rowLocals2 = composer.m();
            P0.q_2 rowModifier2 = P0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.d_2.T(composer, setMeasurePolicy, rowPolicy2);
            D0.d_2.T(composer, setLocals, rowLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash2)) {
                A.h_2.l(rowKeyHash2, composer, rowKeyHash2, setKeyHash);
            }
            D0.d_2.T(composer, setModifier, rowModifier2);
            Float draggedNow = (Float) progressState.getValue();
            // Trace during a drag: progress 0.5 and maxValue 200 give (long)(0.5 × 200) = 100, and
            // the text joins formatDuration of 100 and of 200 with " / ". Without a drag, maxCount
            // takes the place of 100.
            E2.b(RecordingNames.formatDuration((long) (draggedNow != null
                    ? draggedNow.floatValue() * ((Number) maxValueState.getValue()).intValue()
                    : ((Number) maxCount.getValue()).intValue()), false) + " / "
                    + RecordingNames.formatDuration(((Number) maxValueState.getValue()).intValue(), false),
                    l0.T.a(rowScope, modifier), 0L, 0L, null, null, A1.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L2_2) composer.k(typographyLocal)).n, composer, 0, 0, 65468);
            composer.U(-758582059);
            Object rememberedValue6 = composer.K();
            // PreferenceActionProvider 2 and 3 capture no state, so they are remembered once with no key.
            if (rememberedValue6 == empty) {
                rememberedValue6 = new PreferenceActionProvider(2);
                composer.e0(rememberedValue6);
            }
            Function0 firstAction = (Function0) rememberedValue6;
            composer.p(false);
            // pauseIcon goes with PreferenceActionProvider(2) and resumeIcon with
            // PreferenceActionProvider(3). Between them is the toggle button, whose label reads
            // showControls.
            A0.j1.f(firstAction, null, false, null, null, RecordingIcons.pauseIcon, composer, 196614, 30);
            composer.U(-758578261);
            boolean playerChanged3 = composer.h(playerState);
            Object rememberedValue7 = composer.K();
            if (playerChanged3 || rememberedValue7 == empty) {
                rememberedValue7 = new PlayerStateReference(0, playerState, PlayerState.class, "toggle", "toggle()V", 0, 9);
                composer.e0(rememberedValue7);
            }
            FunctionReferenceImpl toggle = (FunctionReferenceImpl) rememberedValue7;
            composer.p(false);
            A0.j1.f((Function0) toggle, null, false, null, null,
                    L0.f_2.b(583219940, new PlayerControlsContent(this.$showControls, 6), composer), composer, 196608, 30);
            composer.U(-758573068);
            Object rememberedValue8 = composer.K();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new PreferenceActionProvider(3);
                composer.e0(rememberedValue8);
            }
            Function0 lastAction = (Function0) rememberedValue8;
            composer.p(false);
            A0.j1.f(lastAction, null, false, null, null, RecordingIcons.resumeIcon, composer, 196614, 30);
            // These two p(true) calls pair with the second row's Y and the column's Y, matching
            // the three nodes opened with Y above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
