/*
 * Compose content lambda that draws one of two bodies, chosen by kind, into the composer passed as
 * its second argument, and reads the third argument as int flags. Kind 0 emits a row holding an
 * icon button, which runs callback, and a one-line title built from the RecordingItem in data. Any
 * other kind adds one dropdown item per VideoResolution entry. Each item has a label lambda and a
 * click handler that is kept across calls while its entry is unchanged.
 */
package app.player;

import A0.E2;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body shared by two call sites, picked by kind. A value of 0 draws a full-width bar with
 * an icon button and a title. Any other value fills a dropdown with one item per VideoResolution.
 */
public final class ContentLambda2 implements Function3 {
    public final int kind;
    /**
     * Typed Object because each branch casts it differently, so a value of the wrong type throws
     * ClassCastException only when invoke runs.
     */
    public final Object callback;
    public final Object data;

    public ContentLambda2(Object callback, int kind, Object data) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object invoke(Object update, Object state, Object composer) {
        // Arguments are cast by position, not by name: state is the composer, and composer carries
        // the flags.
        D0.p_2 composer2 = (D0.p_2) state;
        int intValue = ((Number) composer).intValue();
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                f0.i_2 animatedVisibility = (f0.i_2) update;
                // Throws NullPointerException when update is null; the cast above already fails
                // for any other type.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                P0.n_2 modifier = P0.n_2.a;
                P0.q_2 barModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), W0.r_2.b(0.4F, W0.r_2.b), W0.G_2.a_3), 4);
                P0.h_2 verticalAlignment = P0.b_2.U;
                l0.S_2 rowPolicy = l0.Q_2.a(l0.l_2.a, verticalAlignment, composer2, 48);
                int compositeKey = composer2.P;
                D0.n0_2 locals = composer2.m();
                P0.q_2 materialized = P0.a_2.d(composer2, barModifier);
                // Row node is emitted inline
                m1.k_2.J.getClass();
                m1.o_2 nodeFactory = m1.j_2.b;
                // Y() and the closing p(true) bracket the row, so the setup calls and both
                // children run between them, and p(true) must stay after the last child.
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                D0.d_2.T(composer2, m1.j_2.e, rowPolicy);
                D0.d_2.T(composer2, m1.j_2.d, locals);
                m1.i_2 setCompositeKey = m1.j_2.f;
                // The key is written only when composer2.O is set or K() differs from
                // compositeKey, so an unchanged key is not written again.
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                    A.h_2.l(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                D0.d_2.T(composer2, m1.j_2.c, materialized);
                l0.T rowScope = l0.T.a;
                L0.a_2 icon = IconContent.icon;
                // For kind 0, callback must be a Function0, because it becomes the icon button's
                // action. data must be a RecordingItem.
                A0.j1.f((Function0) this.callback, null, false, null, null, icon, composer2, 196608, 30);
                DateTimeFormatter formatter = RecordingNames.fileNameFormat;
                String title = RecordingNames.formatDisplayName(((RecordingItem) this.data).name);
                long textColor = W0.r_2.c;
                P0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(l0.T.a(rowScope, modifier), 0.0F, 0.0F, 56, 0.0F, 11);
                E2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 384,
                        3120, 120824);
                composer2.p(true);
                return unitResult;
            }
            default:
                Intrinsics.checkNotNullParameter((l0.w) update, "$this$DropdownMenu");
                // Unlike kind 0, this branch checks flags: when bit 16 is set and bit 1 is clear
                // (flags 16 or 18, for example) and composer2.B() is true, only composer2.P() runs
                // and no item is emitted.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // callback holds the selected VideoResolution, which is passed to every
                    // ListItemContent. data is the state each toggle handler gets.
                    for (VideoResolution entry : (Iterable<VideoResolution>) VideoResolution.entries) {
                        L0.a_2 label = L0.f_2.b(291861372, new ListItemContent(entry, 2, (VideoResolution) this.callback), composer2);
                        composer2.U(287152178);
                        // The handler is rebuilt only when f(entry) reports a change or the stored
                        // value is D0.l_2.a. Otherwise the ControlsCallback returned by K() is
                        // reused, and e0 stores a new one so that later calls find it.
                        boolean changedEntry = composer2.f(entry);
                        Object obj = composer2.K();
                        if (changedEntry || obj == D0.l_2.a) {
                            obj = new ControlsCallback(entry, (D0.c0_2) this.data);
                            composer2.e0(obj);
                        }
                        Function0 onClick = (Function0) obj;
                        composer2.p(false);
                        A0.s_2.b(label, onClick, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return unitResult;
        }
    }
}
