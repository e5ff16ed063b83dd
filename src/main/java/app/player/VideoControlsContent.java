/*
 * Lays out video controls around an android VideoView through one three-argument callback. The two
 * row variants take a receiver scope, a D0.p_2 and an int, open the same sequence of Y(), l() or
 * h0() and D0.d_2.T calls, add their children, and close with p(true). They share the VideoView,
 * D0.g0_2 holders for duration, position and seek target, and a D0.c0_2 whose Float value
 * overrides the shown position; the created handlers (PlayerControlCallback, PlaybackToggle,
 * SeekAction, SliderDragAction) receive these holders by reference. The menu variant wraps each of
 * four caller-supplied actions in DismissThenRun with its item index and the shared D0.c0_2.
 */
package app.player;

import A0.E2;
import A0.G1_2;
import A0.S1_2;
import A0.z1_2;

import android.widget.VideoView;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves three layouts, picked by the variant each constructor sets: 0 is the playback
 * button row, 1 is the position, slider and duration row, and 2 is a four-item menu. What first,
 * second, third, fourth and state hold depends on the variant, and invoke() casts them back per case.
 */
public final class VideoControlsContent implements Function3 {
    /**
     * Set only by the three constructors, so it is always 0, 1 or 2.
     */
    public final int variant;
    /**
     * A VideoView in variants 0 and 1, and the first menu action in variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In the row variants, a null value makes position and slider fraction come from the position
     * holder; in the menu variant it goes unread except as an argument to each DismissThenRun.
     */
    public final D0.c0_2 state;

    /**
     * Each action is later wrapped with its index, 0 for firstAction through 3 for fourthAction,
     * in that order.
     */
    public VideoControlsContent(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction,
            D0.c0_2 expandedState) {
        variant = 2;
        first = firstAction;
        second = secondAction;
        third = thirdAction;
        fourth = fourthAction;
        state = expandedState;
    }

    /**
     * Has the same parameter types as the variant-0 constructor with only the D0.c0_2 moved, so
     * the position of that argument alone decides which row is built.
     */
    public VideoControlsContent(VideoView view, D0.c0_2 dragFraction, D0.g0_2 duration, D0.g0_2 position,
            D0.g0_2 seekTarget) {
        variant = 1;
        first = view;
        state = dragFraction;
        second = duration;
        third = position;
        fourth = seekTarget;
    }

    /**
     * Both row constructors fill the fields in the same slots, so the casts in cases 0 and 1 match
     * either one.
     */
    public VideoControlsContent(VideoView view, D0.g0_2 duration, D0.g0_2 position, D0.c0_2 dragFraction,
            D0.g0_2 seekTarget) {
        variant = 0;
        first = view;
        second = duration;
        third = position;
        state = dragFraction;
        fourth = seekTarget;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        P0.n_2 modifier = P0.n_2.a;
        D0.c0_2 stateValue = state;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        // Every handler lookup below compares the value from K() with this one.
        D0.W_2 empty = D0.l_2.a;
        Object firstValue = first;
        // default is reached only by variant 2, since no constructor sets another value.
        switch (variant) {
            case 0:
                {
                    // Playback buttons row
                    f0.i_2 scope = (f0.i_2) o1;
                    D0.p_2 composer = (D0.p_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    P0.h_2 alignment = P0.b_2.U;
                    // 48 is passed along with l0.l_2.a and the alignment P0.b_2.U; rowPolicy is
                    // then handed to the first D0.d_2.T call.
                    l0.S_2 rowPolicy = l0.Q_2.a(l0.l_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    D0.n0_2 locals = composer.m();
                    P0.q_2 materialized = P0.a_2.d(composer, modifier);
                    m1.k_2.J.getClass();
                    m1.o_2 factory = m1.j_2.b;
                    // Everything added after this call, up to the p(true) before return, falls
                    // between this opening sequence and that closing call.
                    composer.Y();
                    // When composer.O is true, factory is passed to l(); otherwise h0() is called
                    // with no argument.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    D0.d_2.T(composer, m1.j_2.e, rowPolicy);
                    D0.d_2.T(composer, m1.j_2.d, locals);
                    m1.i_2 setKeyHash = m1.j_2.f;
                    // A.h_2.l runs when O is true or K() differs from keyHash; with O false and
                    // K() equal to the value of P read above, the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.h_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.d_2.T(composer, m1.j_2.c, materialized);
                    composer.U(520357812);
                    VideoView view = (VideoView) firstValue;
                    // The leading handler is checked against the view alone: a different VideoView
                    // produces a new one, but new duration or position holders on their own do
                    // not.
                    boolean viewChanged = composer.h(view);
                    Object leadingAction = composer.K();
                    D0.g0_2 durationState = (D0.g0_2) secondValue;
                    D0.g0_2 positionState = (D0.g0_2) thirdValue;
                    if (viewChanged || leadingAction == empty) {
                        leadingAction = new PlayerControlCallback(view, durationState, positionState);
                        composer.e0(leadingAction);
                    }
                    Function0 leadingClick = (Function0) leadingAction;
                    composer.p(false);
                    // The two side buttons use 56 while the center one uses 72.
                    float sideButtonSize = 56;
                    A0.j1.f(leadingClick, androidx.compose.foundation.layout.c_2.k(modifier, sideButtonSize), false, null,
                            null, PlayerLambdas.leadingButtonContent, composer, 196656, 28);
                    // The same 24 value goes on both sides of the center button, giving a
                    // symmetric row.
                    float spacing = 24;
                    l0.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                    composer.U(520369825);
                    boolean viewChangedCenter = composer.h(view);
                    Object centerAction = composer.K();
                    D0.c0_2 dragState = state;
                    D0.g0_2 seekState = (D0.g0_2) fourthValue;
                    // Like the leading handler, this is rebuilt only for a new view, even though
                    // it also takes the drag, duration, seek and position holders.
                    if (viewChangedCenter || centerAction == empty) {
                        centerAction = new PlaybackToggle(view, dragState, durationState, seekState, positionState);
                        composer.e0(centerAction);
                    }
                    // The cast requires PlaybackToggle to be a FunctionReferenceImpl that is also
                    // a Function0; a plain Function0 here would throw ClassCastException.
                    FunctionReferenceImpl centerFunction = (FunctionReferenceImpl) centerAction;
                    composer.p(false);
                    // Unlike the side buttons, the content is built on each pass from
                    // PlayerControlsContent(dragState, 8) with key 1782725753, and the final ints
                    // are 196608 and 28 instead of 196656 and 28.
                    A0.j1.f((Function0) centerFunction,
                            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 72),
                            W0.r_2.b(0.45F, W0.r_2.b), q0.e_2.a), false, null, null,
                            L0.f_2.b(1782725753, new PlayerControlsContent(dragState, 8), composer), composer, 196608, 28);
                    l0.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                    composer.U(520383957);
                    boolean viewChangedTrailing = composer.h(view);
                    Object trailingAction = composer.K();
                    if (viewChangedTrailing || trailingAction == empty) {
                        // This SeekAction constructor takes (view, duration, seek, position); case
                        // 1 uses another one that starts with the drag state.
                        trailingAction = new SeekAction(view, durationState, seekState, positionState);
                        composer.e0(trailingAction);
                    }
                    Function0 trailingClick = (Function0) trailingAction;
                    composer.p(false);
                    A0.j1.f(trailingClick, androidx.compose.foundation.layout.c_2.k(modifier, sideButtonSize), false, null,
                            null, PlayerLambdas.trailingButtonContent, composer, 196656, 28);
                    // Closes the sequence opened before the leading button.
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    // Position text, seek slider and duration text
                    f0.i_2 scope = (f0.i_2) o1;
                    D0.p_2 composer = (D0.p_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Unlike case 0, the opening sequence receives this composed rowModifier
                    // instead of the bare modifier.
                    P0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(P0.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), W0.r_2.b(0.4F, W0.r_2.b), W0.G_2.a_3), new l0.c0_2(3, 0)), 16, 0.0F, 2);
                    P0.h_2 alignment = P0.b_2.U;
                    l0.S_2 rowPolicy = l0.Q_2.a(l0.l_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    D0.n0_2 locals = composer.m();
                    P0.q_2 materialized = P0.a_2.d(composer, rowModifier);
                    m1.k_2.J.getClass();
                    m1.o_2 factory = m1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    D0.d_2.T(composer, m1.j_2.e, rowPolicy);
                    D0.d_2.T(composer, m1.j_2.d, locals);
                    m1.i_2 setKeyHash = m1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.h_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.d_2.T(composer, m1.j_2.c, materialized);
                    l0.T rowScope = l0.T.a;
                    DateTimeFormatter formatter = RecordingNames.formatter;
                    Float value = (Float) stateValue.getValue();
                    D0.g0_2 durationState = (D0.g0_2) secondValue;
                    D0.g0_2 positionState = (D0.g0_2) thirdValue;
                    // With a Float in stateValue, the text shows that fraction of the duration,
                    // e.g. 0.25 of 60000 gives 15000 after the (long) cast truncates; with null it
                    // shows positionState.g() directly.
                    String positionText = RecordingNames.formatDuration(
                            (long) (value != null ? value.floatValue() * durationState.g() : positionState.g()), false);
                    long contentColor = W0.r_2.c;
                    A1.m_2 positionStyle;
                    // Both texts share one style value, A1.q_2.c.
                    A1.m_2 durationStyle = positionStyle = A1.q_2.c;
                    E2.b(positionText, null, contentColor, 0L, null, null, positionStyle, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 384, 0, 131002);
                    Float draggedValue = (Float) stateValue.getValue();
                    // Without a Float, the fraction is position over duration as float division,
                    // e.g. 30000 over 120000 gives 0.25; a duration of 0 or less gives 0.0F and
                    // avoids dividing by zero.
                    float fraction = draggedValue != null ? draggedValue.floatValue()
                            : durationState.g() > 0 ? (float) positionState.g() / durationState.g() : 0.0F;
                    P0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.i(l0.T.a(rowScope, modifier), 12, 0.0F,
                            2);
                    G1_2 sliderDefaults = G1_2.a_3;
                    long inactiveColor = W0.r_2.b(0.3F, contentColor);
                    long transparent = W0.r_2.g;
                    z1_2 defaultColors = G1_2.e((A0.S_2) composer.k(A0.U_2.a));
                    // 16L marks an unspecified color, which falls back to the default
                    long thumbColor;
                    if (contentColor != 16L) {
                        thumbColor = contentColor;
                    } else {
                        thumbColor = defaultColors.a;
                    }
                    // contentColor, transparent and inactiveColor come from W0.r_2, so whether any
                    // defaultColors field is used depends only on whether these values equal 16L.
                    long activeTrackColor = contentColor != 16L ? contentColor : defaultColors.b;
                    long activeTickColor = transparent != 16L ? transparent : defaultColors.c;
                    long inactiveTrackColor = inactiveColor != 16L ? inactiveColor : defaultColors.d;
                    long inactiveTickColor = transparent != 16L ? transparent : defaultColors.e;
                    long disabledThumbColor = transparent != 16L ? transparent : defaultColors.f;
                    long disabledActiveTrackColor = transparent != 16L ? transparent : defaultColors.g;
                    long disabledActiveTickColor = transparent != 16L ? transparent : defaultColors.h;
                    long disabledInactiveTrackColor = transparent != 16L ? transparent : defaultColors.i;
                    long disabledInactiveTickColor = transparent != 16L ? transparent : defaultColors.j;
                    z1_2 sliderColors = new z1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                            inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                            disabledInactiveTrackColor, disabledInactiveTickColor);
                    composer.U(520413207);
                    Object changeHandler = composer.K();
                    // This handler is made only when K() returns empty, with no other check, so it
                    // keeps the first stateValue and seek holder it received even if later passes
                    // bring different holders.
                    if (changeHandler == empty) {
                        changeHandler = new SliderDragAction(stateValue, 2, (D0.g0_2) fourthValue);
                        composer.e0(changeHandler);
                    }
                    Function1 onValueChange = (Function1) changeHandler;
                    composer.p(false);
                    composer.U(520415834);
                    VideoView view = (VideoView) firstValue;
                    // The finish handler is rebuilt only for a new view, not for new duration or
                    // position holders.
                    boolean viewChanged = composer.h(view);
                    Object finishHandler = composer.K();
                    if (viewChanged || finishHandler == empty) {
                        finishHandler = new SeekAction(stateValue, view, durationState, positionState);
                        composer.e0(finishHandler);
                    }
                    Function0 onValueChangeFinished = (Function0) finishHandler;
                    composer.p(false);
                    // fraction goes in first, the drag handler second and the finish handler
                    // seventh, followed by the colors built above, 48 and 312.
                    S1_2.b(fraction, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors,
                            null, composer, 48, 312);
                    // The duration text uses the same color and style as the position text and
                    // shows the raw duration, with no drag adjustment.
                    E2.b(RecordingNames.formatDuration(durationState.g(), false), null, contentColor, 0L, null, null,
                            durationStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131002);
                    // Closes the sequence opened before the position text.
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    // Dropdown menu with four items
                    l0.w columnScope = (l0.w) o1;
                    D0.p_2 composer = (D0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Same guard as DialogButtonLambda written the other way round: a mask of 16
                    // defers to B(), while 1 or 17 always emits the four items.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        L0.a_2 firstText = MenuLambdas.firstItemText;
                        composer.U(71367402);
                        Function0 firstAction = (Function0) firstValue;
                        boolean firstChanged = composer.f(firstAction);
                        Object firstHandler = composer.K();
                        // A new DismissThenRun is made when the check on the action reports a
                        // change or K() gives empty; a new stateValue alone does not rebuild it.
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new DismissThenRun(firstAction, stateValue, 0);
                            composer.e0(firstHandler);
                        }
                        Function0 firstClick = (Function0) firstHandler;
                        composer.p(false);
                        // MenuLambdas.firstItemText goes in first and the click handler second,
                        // followed by nulls, false, the composer and 6; the other three items
                        // repeat this call.
                        A0.s_2.b(firstText, firstClick, null, null, null, false, null, null, null, composer, 6);
                        L0.a_2 secondText = MenuLambdas.secondItemText;
                        composer.U(71370027);
                        Function0 secondAction = (Function0) secondValue;
                        boolean secondChanged = composer.f(secondAction);
                        Object secondHandler = composer.K();
                        if (secondChanged || secondHandler == empty) {
                            // The item index passed here is 1, and it rises by one per item to 3
                            // for the fourth.
                            secondHandler = new DismissThenRun(secondAction, stateValue, 1);
                            composer.e0(secondHandler);
                        }
                        Function0 secondClick = (Function0) secondHandler;
                        composer.p(false);
                        A0.s_2.b(secondText, secondClick, null, null, null, false, null, null, null, composer, 6);
                        L0.a_2 thirdText = MenuLambdas.thirdItemText;
                        composer.U(71372813);
                        Function0 thirdAction = (Function0) thirdValue;
                        boolean thirdChanged = composer.f(thirdAction);
                        Object thirdHandler = composer.K();
                        if (thirdChanged || thirdHandler == empty) {
                            thirdHandler = new DismissThenRun(thirdAction, stateValue, 2);
                            composer.e0(thirdHandler);
                        }
                        Function0 thirdClick = (Function0) thirdHandler;
                        composer.p(false);
                        A0.s_2.b(thirdText, thirdClick, null, null, null, false, null, null, null, composer, 6);
                        L0.a_2 fourthText = MenuLambdas.fourthItemText;
                        composer.U(71376843);
                        Function0 fourthAction = (Function0) fourthValue;
                        boolean fourthChanged = composer.f(fourthAction);
                        Object fourthHandler = composer.K();
                        if (fourthChanged || fourthHandler == empty) {
                            fourthHandler = new DismissThenRun(fourthAction, stateValue, 3);
                            composer.e0(fourthHandler);
                        }
                        Function0 fourthClick = (Function0) fourthHandler;
                        composer.p(false);
                        // The fourth item follows the same steps with its own U key and index 3.
                        A0.s_2.b(fourthText, fourthClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    // Unit comes back whether the four items were emitted or only P() was called.
                    return unit;
                }
        }
    }
}
