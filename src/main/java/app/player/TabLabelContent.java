/*
 * Three-argument content callback with two modes. Mode 0 casts its receiver for the
 * $this$BadgedBox check and draws the TabItem icon. Any other mode casts its receiver for the
 * $this$TextButton check and draws the VideoResolution label in W0.r_2.c. value must match the
 * mode's type. Both modes only call composer.P() when bits 0x11 of the flag equal 16 and
 * composer.B() returns true.
 */
package app.player;

import A0.E2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabLabelContent implements Function3 {
    public final int variant;
    public final Object value;

    public TabLabelContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 badgedBox = (androidx.compose.foundation.layout.b_2) p0;
                D0.p_2 composer = (D0.p_2) p1;
                int i = ((Number) p2).intValue();
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
                // Example: a flag of 16 has bit 0x10 set and bit 0x1 clear, so with composer.B()
                // true only composer.P() runs; a flag of 17 draws the icon.
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    A0.r0_2.a(((TabItem) this.value).icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.T textButton = (l0.T) p0;
                D0.p_2 composer = (D0.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Draws the resolution's label field unchanged, with no check mark, unlike the
                    // resolution row in ListItemContent.
                    E2.b(((VideoResolution) this.value).label, null, W0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
