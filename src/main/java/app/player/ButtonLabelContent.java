/*
 * Builds the label inside a text button as a three-argument lambda, with kind choosing which label
 * is drawn from the state in label. Kind 0 reads a float and shows it as a speed multiplier
 * followed by "×". Any other kind reads an AvailableVersion and shows "Install " followed by its
 * version name. Both branches call P on the composer instead of drawing when the changed-flags
 * test and B both pass.
 */
package app.player;

import A0.E2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    /**
     * Holds a Float for kind 0 and an AvailableVersion for other kinds; the wrong type fails the
     * cast in invoke.
     */
    public final D0.c0_2 label;

    public ButtonLabelContent(D0.c0_2 label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                l0.T rowScope = (l0.T) scope;
                D0.p_2 composerState = (D0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The test passes only when bit 4 of the flags is set and bit 0 is clear. For
                // example, 16 gives 16 & 17 = 16, so B is consulted, while 17 gives 17 and always
                // draws.
                if ((changedFlags & 17) == 16 && composerState.B()) {
                    composerState.P();
                } else {
                    D0.c0_2 speed = this.label;
                    // Whole numbers are boxed as Integer so no ".0" is shown. For example, 2.0
                    // becomes "2×", while 1.5 stays a Float and becomes "1.5×".
                    E2.b(String.valueOf(((Number) speed.getValue()).floatValue() % 1.0F == 0.0F
                            ? (Object) Integer.valueOf((int) ((Number) speed.getValue()).floatValue())
                            : Float.valueOf(((Number) speed.getValue()).floatValue())) + "×", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                l0.T rowScope = (l0.T) scope;
                D0.p_2 composerState = (D0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composerState.B()) {
                    composerState.P();
                } else {
                    // This kind needs label to hold an AvailableVersion. Intrinsics.checkNotNull is applied to it
                    // before versionName is read.
                    AvailableVersion version = (AvailableVersion) this.label.getValue();
                    Intrinsics.checkNotNull(version);
                    E2.b("Install ".concat(version.versionName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerState, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
