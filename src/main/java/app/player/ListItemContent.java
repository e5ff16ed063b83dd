/*
 * Renders one of three pieces of list content, chosen by variant. Variant 0 draws an editable text
 * field bound to a String state. Variant 1 draws a row holding a status dot, the elapsed time and
 * an optional paused marker. Any other variant draws a resolution label, with a check mark when it
 * is the selected resolution. value and related are untyped and cast per branch, so each caller
 * must pair the variant with matching objects. Every branch first tests the low two bits of the
 * flag with composer.B() and calls only composer.P() when both hold.
 */
package app.player;

import A0.E2;

import app.state.StateReads;
import app.ui.components.TextComposables;
import app.util.ComposeHelper;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function2 {
    public final int variant;
    /**
     * Variant 0 expects a D0.c0_2 of String here and a RecordingItem in related; variant 1 a
     * D0.c0_2 of Boolean and a D0.h0_2; other variants two VideoResolution objects.
     */
    public final Object value;
    public final Object related;

    public ListItemContent(Object value, int variant, Object related) {
        this.variant = variant;
        this.value = value;
        this.related = related;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        Object related = this.related;
        Object value = this.value;
        switch (this.variant) {
            case 0: {
                D0.p_2 composer = (D0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D0.c0_2 textState = (D0.c0_2) value;
                    String text = (String) textState.getValue();
                    composer.U(-1588079053);
                    boolean changed = composer.f(textState);
                    Object rememberedValue = composer.K();
                    // A StateSetter in String mode is reused until textState changes, so each edit
                    // is written straight back into the same state.
                    if (changed || rememberedValue == D0.l_2.a) {
                        rememberedValue = new StateSetter(textState, 0);
                        composer.e0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    // The RecordingItem from related feeds an ItemMenuContent in mode 1, wrapped
                    // by L0.f_2.b and passed into the field.
                    A0.c1_2.a(text, onValueChange, null, false, false, null, null, null, null, null, null,
                            L0.f_2.b(1592105764, new ItemMenuContent((RecordingItem) related, 1), composer), null, false, null, null, null, true, 0,
                            0, null, null, null, composer, 0, 12582960, 0);
                }
                return unit;
            }
            case 1: {
                D0.p_2 composer = (D0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P0.n_2 companion = P0.n_2.a;
                    P0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, 12, 6);
                    P0.h_2 centerVertically = P0.b_2.U;
                    l0.S_2 measurePolicy = l0.Q_2.a(l0.l_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    D0.n0_2 localScope = composer.m();
                    P0.q_2 materialized = P0.a_2.d(composer, modifier);
                    m1.k_2.J.getClass();
                    m1.o_2 constructor = m1.j_2.b;
                    composer.Y();
                    // If composer.O is set, the node is created from constructor; otherwise
                    // composer.h0() is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    D0.d_2.T(composer, m1.j_2.e, measurePolicy);
                    D0.d_2.T(composer, m1.j_2.d, localScope);
                    m1.i_2 keyHashSetter = m1.j_2.f;
                    // The key hash is written again only when composer.O is set or the value from
                    // composer.K() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelper.ensureNode(keyHash, composer, keyHash, keyHashSetter);
                    }
                    D0.d_2.T(composer, m1.j_2.c, materialized);
                    P0.q_2 dotModifier = TextComposables.withShape(androidx.compose.foundation.layout.c_2.k(companion, 10), q0.e_2.a);
                    D0.c0_2 pausedState = (D0.c0_2) value;
                    // The dot is filled with W0.r_2.c while paused and with AppTheme.outerColor
                    // otherwise.
                    l0.p_2.a(androidx.compose.foundation.a_2.a(dotModifier, StateReads.isTrue(pausedState) ? W0.r_2.c : AppTheme.outerColor, W0.G_2.a_3),
                            composer, 0);
                    l0.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                    DateTimeFormatter formatter = RecordingNames.FORMATTER;
                    // Elapsed time is converted from nanoseconds before formatting
                    String elapsed = RecordingNames.formatDuration(((D0.h0_2) related).g() / 1000000, false);
                    long textColor = W0.r_2.c;
                    // Example: a g() of 90,000,000,000 becomes 90,000 for formatDuration; the
                    // resulting text uses W0.r_2.c, and the same colour scaled by 0.8 tints the
                    // paused suffix.
                    E2.b(elapsed, null, textColor, 0L, null, null, A1.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            384, 0, 131002);
                    composer.U(1405205640);
                    // The paused suffix is drawn only when pausedState holds true.
                    if ((Boolean) pausedState.getValue()) {
                        E2.b("  paused", null, W0.r_2.b(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                D0.p_2 composer = (D0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    VideoResolution resolution = (VideoResolution) value;
                    // Compares by reference: the check mark suffix is added only when value and
                    // related are the same VideoResolution object, otherwise an empty suffix is
                    // passed.
                    E2.b(ComposeHelper.formatLabel(resolution.label, resolution == (VideoResolution) related ? "  \u2713" : ""), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
