/*
 * Eight shared three-argument callbacks, one per variant from 0 to 7, each taking a receiver
 * scope, a D0.p_2 named composer and an int mask, and always returning Unit.INSTANCE. Variant 0
 * passes a modifier from androidx.compose.foundation.layout.c_2.f with 8 to l0.e_2.a. Variants 1
 * to 5 and 7 each pass one fixed string to E2.b, and variant 6 passes BadgeLambdas.content to
 * A0.z_2.a. Every branch uses the same mask guard, and each instance is picked once by its variant
 * when invoke runs.
 */
package app.player;

import A0.E2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLambda implements Function3 {
    /**
     * The constructor is public, so instances with other variant values can be made besides these
     * eight; each one only holds its variant.
     */
    public static final DialogButtonLambda ITEM_SPACER = new DialogButtonLambda(0);
    public static final DialogButtonLambda RENAME_LABEL = new DialogButtonLambda(1);
    public static final DialogButtonLambda RENAME_CANCEL_LABEL = new DialogButtonLambda(2);
    public static final DialogButtonLambda DELETE_LABEL = new DialogButtonLambda(3);
    public static final DialogButtonLambda DELETE_CANCEL_LABEL = new DialogButtonLambda(4);
    public static final DialogButtonLambda DONE_LABEL = new DialogButtonLambda(5);
    public static final DialogButtonLambda BADGE = new DialogButtonLambda(6);
    public static final DialogButtonLambda ALLOW_CAMERA_LABEL = new DialogButtonLambda(7);
    /**
     * Read by the switch in invoke; any value outside 0 to 6, including a negative one, takes the
     * default branch that casts obj to l0.T and passes "Allow camera".
     */
    public final int variant;

    public DialogButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                m0.b_2 itemScope = (m0.b_2) obj;
                D0.p_2 itemComposer = (D0.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                // Throws if the scope is null, naming "$this$item" in the message, so the cast
                // scope must be non-null even though this branch never uses it afterwards.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The emitting branch runs unless the mask test yields exactly 16: a mask of 17
                // gives 17 and emits without asking B(), while 16 gives 16 and then emits only if
                // itemComposer.B() is false. Only when the test hits 16 and B() returns true does
                // the branch call P() instead. Cases 1 to 7 repeat this same test.
                if ((itemChanged & 17) != 16 || !itemComposer.B()) {
                    l0.e_2.a(itemComposer, androidx.compose.foundation.layout.c_2.f(P0.n_2.a, 8));
                    break;
                } else {
                    itemComposer.P();
                    break;
                }
            case 1:
                l0.T renameScope = (l0.T) obj;
                D0.p_2 renameComposer = (D0.p_2) obj2;
                int renameChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(renameScope, "$this$TextButton");
                if ((renameChanged & 17) != 16 || !renameComposer.B()) {
                    // The string is the first argument, and 6 and 131070 follow the composer; the
                    // remaining arguments are null, zero or false in this branch and in cases 2,
                    // 4, 5 and 7.
                    E2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renameComposer, 6, 0, 131070);
                    break;
                } else {
                    renameComposer.P();
                    break;
                }
            // Same call as case 1 with "Cancel"; case 4 passes the identical string and arguments,
            // so variants 2 and 4 make the same E2.b call.
            case 2:
                l0.T renameCancelScope = (l0.T) obj;
                D0.p_2 renameCancelComposer = (D0.p_2) obj2;
                int renameCancelChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(renameCancelScope, "$this$TextButton");
                if ((renameCancelChanged & 17) != 16 || !renameCancelComposer.B()) {
                    E2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renameCancelComposer, 6, 0, 131070);
                    break;
                } else {
                    renameCancelComposer.P();
                    break;
                }
            case 3:
                l0.T deleteScope = (l0.T) obj;
                D0.p_2 deleteComposer = (D0.p_2) obj2;
                int deleteChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(deleteScope, "$this$TextButton");
                if ((deleteChanged & 17) != 16 || !deleteComposer.B()) {
                    // Unlike the other string branches, this one passes field w of the A0.S_2 that
                    // deleteComposer.k(A0.U_2.a) returns as the third argument, and its final int
                    // is 131066 instead of 131070.
                    E2.b("Delete", null, ((A0.S_2) deleteComposer.k(A0.U_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteComposer, 6, 0, 131066);
                    break;
                } else {
                    deleteComposer.P();
                    break;
                }
            case 4:
                l0.T deleteCancelScope = (l0.T) obj;
                D0.p_2 deleteCancelComposer = (D0.p_2) obj2;
                int deleteCancelChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(deleteCancelScope, "$this$TextButton");
                if ((deleteCancelChanged & 17) != 16 || !deleteCancelComposer.B()) {
                    E2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteCancelComposer, 6, 0, 131070);
                    break;
                } else {
                    deleteCancelComposer.P();
                    break;
                }
            case 5:
                l0.T doneScope = (l0.T) obj;
                D0.p_2 doneComposer = (D0.p_2) obj2;
                int doneChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(doneScope, "$this$TextButton");
                if ((doneChanged & 17) != 16 || !doneComposer.B()) {
                    E2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, doneComposer, 6, 0, 131070);
                    break;
                } else {
                    doneComposer.P();
                    break;
                }
            case 6:
                androidx.compose.foundation.layout.b_2 badgeScope = (androidx.compose.foundation.layout.b_2) obj;
                D0.p_2 badgeComposer = (D0.p_2) obj2;
                int badgeChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$BadgedBox");
                if ((badgeChanged & 17) != 16 || !badgeComposer.B()) {
                    // badgeScope is only null-checked, never passed on; the call receives
                    // BadgeLambdas.content and 48 with the composer.
                    A0.z_2.a(null, BadgeLambdas.content, 0L, null, badgeComposer, 48);
                    break;
                } else {
                    badgeComposer.P();
                    break;
                }
            // Reached by variant 7 and by any other value outside 0 to 6, so the "$this$Button"
            // check and the l0.T cast apply to all of them.
            default:
                l0.T cameraScope = (l0.T) obj;
                D0.p_2 cameraComposer = (D0.p_2) obj2;
                int cameraChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cameraScope, "$this$Button");
                if ((cameraChanged & 17) != 16 || !cameraComposer.B()) {
                    E2.b("Allow camera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cameraComposer, 6, 0, 131070);
                    break;
                } else {
                    cameraComposer.P();
                    break;
                }
        }
        // Every case ends in break, so Unit.INSTANCE comes back whether the branch emitted or
        // called P().
        return Unit.INSTANCE;
    }
}
