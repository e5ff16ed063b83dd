/*
 * Builds a two-argument callback that renders one of two buttons through A0.j1.h, choosing between
 * them by which constructor created it. Each button's click handler is a ClearSelectionAction
 * built from the captured state, scope, activity and RecordingItem. The String constructor sets
 * variant 0 and keeps the current video in value. The constructor taking a second D0.c0_2 sets
 * variant 1 and keeps that state in value instead. invoke casts its first argument to D0.p_2 and
 * reads the low two bits of its second argument before any work.
 */
package app.player;

import io.evlevex.studio.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalContent implements Function2 {
    // Selects which of the two buttons this content shows
    public final int variant;
    public final MainActivity activity;
    public final CoroutineScope callbacks;
    public final RecordingItem options;
    public final D0.c0_2 state;
    /**
     * Holds the String for variant 0 or the other D0.c0_2 for variant 1, and invoke casts it to
     * match.
     */
    public final Object value;

    public ConditionalContent(D0.c0_2 state, D0.c0_2 otherState, CoroutineScope callbacks, MainActivity activity, RecordingItem options) {
        this.variant = 1;
        this.state = state;
        this.options = options;
        this.callbacks = callbacks;
        this.activity = activity;
        this.value = otherState;
    }

    public ConditionalContent(D0.c0_2 state, CoroutineScope callbacks, MainActivity activity, String currentVideo, RecordingItem options) {
        this.variant = 0;
        this.value = currentVideo;
        this.callbacks = callbacks;
        this.activity = activity;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                D0.p_2 composer = (D0.p_2) p0;
                // When the low two bits of the flag equal 2 and composer.B() returns true, only
                // composer.P() runs and no button is emitted.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String currentVideo = (String) this.value;
                    // A null current video disables the button, but its click action is still
                    // built and passed.
                    boolean enabled = currentVideo != null;
                    composer.U(-1588073717);
                    CoroutineScope callbacks = this.callbacks;
                    boolean z6 = composer.h(callbacks) | composer.h(this.activity);
                    RecordingItem options = this.options;
                    boolean z7 = z6 | composer.h(options);
                    boolean changed = composer.f(currentVideo) | z7;
                    Object rememberedValue = composer.K();
                    // The object from composer.K() is reused unless one of the four checked inputs
                    // changed or it equals D0.l_2.a; then a new action is made and handed to
                    // composer.e0.
                    if (changed || rememberedValue == D0.l_2.a) {
                        rememberedValue = new ClearSelectionAction(this.state, callbacks, this.activity, (String) this.value, options);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    A0.j1.h(onClick, null, enabled, null, null, null, null, null, null, PlaceholderIcons.selectionButtonLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                D0.p_2 composer = (D0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1588052964);
                    boolean changedState = composer.f(this.state);
                    RecordingItem options = this.options;
                    boolean z = changedState | composer.h(options);
                    CoroutineScope callbacks = this.callbacks;
                    boolean changed = z | composer.h(callbacks) | composer.h(this.activity);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == D0.l_2.a) {
                        // Arguments are ordered differently from variant 0: the state held in
                        // value comes first and this.state second.
                        composer.e0(rememberedValue = new ClearSelectionAction((D0.c0_2) this.value, this.state, callbacks, this.activity, options));
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // Where variant 0 passes its enabled flag, this button always passes false.
                    A0.j1.h(onClick, null, false, null, null, null, null, null, null, PlaceholderIcons.stateButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
