/*
 * Supplies one reusable two-argument callback for each labelled player control, and the int
 * variant fixed at construction picks which branch of invoke runs. Each call unboxes the second
 * argument to an int and tests its low two bits together with B() on the first argument, cast to
 * D0.p_2. When both hold, only P() is called; otherwise the branch passes its fixed label, and an
 * icon or styling arguments, to A0.r0_2.a or E2.b. Every branch returns Unit.INSTANCE, and the
 * only state written is the static icon that variant 12 fills on first use.
 */
package app.player;

import A0.E2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerActionContent implements Function2 {
    /**
     * Each constant wraps one fixed variant code, and invoke dispatches on nothing else. The
     * constants are declared out of numeric order, so go by the number and not the position. Codes
     * 0 through 15 each have their own case, while 16 (SETTINGS_ICON) and any code outside that
     * range reach the default branch.
     */
    public static final PlayerActionContent OPEN_WITH = new PlayerActionContent(3);
    /**
     * RENAME_ITEM (8) and RENAME (5) reach cases that make identical E2.b calls.
     */
    public static final PlayerActionContent RENAME_ITEM = new PlayerActionContent(8);
    public static final PlayerActionContent REWIND_10 = new PlayerActionContent(10);
    /**
     * Shares the icon call and label of REWIND_10 (10), but its case also passes a value built
     * from P0.n_2.a and 36, plus W0.r_2.c, where case 10 passes null and 0L.
     */
    public static final PlayerActionContent REWIND_10_PADDED = new PlayerActionContent(13);
    public static final PlayerActionContent SHARE = new PlayerActionContent(7);
    public static final PlayerActionContent SETTINGS_MENU = new PlayerActionContent(15);
    public static final PlayerActionContent SETTINGS_ICON = new PlayerActionContent(16);
    public final int variant;
    public static final PlayerActionContent EMPTY_ACTION = new PlayerActionContent(0);
    public static final PlayerActionContent SETTINGS = new PlayerActionContent(1);
    public static final PlayerActionContent DISCARD = new PlayerActionContent(2);
    public static final PlayerActionContent DELETE = new PlayerActionContent(4);
    public static final PlayerActionContent RENAME = new PlayerActionContent(5);
    public static final PlayerActionContent DELETE_RECORDING = new PlayerActionContent(6);
    public static final PlayerActionContent CLOSE_PLAYER = new PlayerActionContent(9);
    public static final PlayerActionContent FORWARD_10 = new PlayerActionContent(11);
    public static final PlayerActionContent CLOSE_VIDEO = new PlayerActionContent(12);
    public static final PlayerActionContent FORWARD_10_PADDED = new PlayerActionContent(14);

    /**
     * Any int is accepted here; an unmatched value only surfaces later, as the default branch in
     * invoke.
     */
    public PlayerActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The value is unboxed before the switch, so every variant throws here on a null or
        // non-Number changedObj, before composerObj is touched.
        int changed = ((Number) changedObj).intValue();
        P0.n_2 emptyModifier = P0.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 never calls A0.r0_2.a or E2.b. With changed = 6, 6 & 3 is 2, so B()
                // decides whether P() runs. With changed = 5, 5 & 3 is 1, and the method returns
                // at once without casting composerObj.
                if (!((changed & 3) == 2) || !((D0.p_2) composerObj).B()) {
                    return unit;
                }
                ((D0.p_2) composerObj).P();
                return unit;
            case 1:
                D0.p_2 composer = (D0.p_2) composerObj;
                // The same guard opens every later case: P() replaces the content call only when
                // the low bits equal 2 and B() is true. For example, changed = 3 always takes the
                // else branch.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 1, 2, 9, 10 and 11 make this same shape of call, with null and 0L in
                    // the third and fourth slots and a trailing 48 and 12; only the icon source
                    // and label differ.
                    A0.r0_2.a(x0.c_2.b(), "Settings", null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                D0.p_2 composer2 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    A0.r0_2.a(e1.c_2.F(), "Discard recording", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 3:
                D0.p_2 composer3 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Cases 3, 5, 6, 7, 8 and 15 make this same E2.b call with only the string
                    // changed.
                    E2.b("Open with…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 4:
                D0.p_2 composer4 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // This call differs from the other E2.b calls in two places: its third
                    // argument is the w field of the A0.S_2 returned by composer4.k(A0.U_2.a)
                    // instead of 0L, and its last argument is 131066 instead of 131070.
                    E2.b("Delete", null, ((A0.S_2) composer4.k(A0.U_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return unit;
            case 5:
                D0.p_2 composer5 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    E2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 6:
                D0.p_2 composer6 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    E2.b("Delete recording?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 7:
                D0.p_2 composer7 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    E2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 8:
                D0.p_2 composer8 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    E2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 9:
                D0.p_2 composer9 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    A0.r0_2.a(e1.c_2.F(), "Close player", null, 0L, composer9, 48, 12);
                }
                return unit;
            case 10:
                D0.p_2 composer10 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    A0.r0_2.a(x0.c_2.a(), "Back 10 seconds", null, 0L, composer10, 48, 12);
                }
                return unit;
            case 11:
                D0.p_2 composer11 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    A0.r0_2.a(D.j_2.B(), "Forward 10 seconds", null, 0L, composer11, 48, 12);
                }
                return unit;
            case 12:
                D0.p_2 composer12 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // Build the icon once and cache it.
                    if (J2.a_2.a_3 == null) {
                        // This block runs only while J2.a_2.a_3 is null, on the first variant-12
                        // call that passes the guard. The builder, brush and path stay local, and
                        // only the built result is kept.
                        b1.d_2 arrowBack = new b1.d_2("Filled.ArrowBack", false);
                        int vectorDefaults = b1.z_2.a;
                        W0.M_2 brush = new W0.M_2(W0.r_2.b);
                        A.G0_2 path = new A.G0_2(2);
                        path.k(20.0f, 11.0f);
                        path.g(7.83f);
                        path.j(5.59f, -5.59f);
                        path.i(12.0f, 4.0f);
                        path.j(-8.0f, 8.0f);
                        path.j(8.0f, 8.0f);
                        path.j(1.41f, -1.41f);
                        path.i(7.83f, 13.0f);
                        path.g(20.0f);
                        path.p(-2.0f);
                        path.a();
                        b1.d_2.a(arrowBack, path.K, brush);
                        // The static field is assigned only after the whole icon is built.
                        J2.a_2.a_3 = arrowBack.b();
                    }
                    A0.r0_2.a(J2.a_2.a_3, "Close video", null, W0.r_2.c, composer12, 3120, 4);
                }
                return unit;
            case 13:
                D0.p_2 composer13 = (D0.p_2) composerObj;
                if (((changed & 3) == 2) && composer13.B()) {
                    composer13.P();
                } else {
                    // Cases 13 and 14 repeat the icons and labels of cases 10 and 11. They add a
                    // third argument built from emptyModifier and 36 and the value W0.r_2.c, and
                    // pass 3504 and 0 in place of 48 and 12.
                    A0.r0_2.a(x0.c_2.a(), "Back 10 seconds", androidx.compose.foundation.layout.c_2.k(emptyModifier, 36), W0.r_2.c, composer13, 3504, 0);
                }
                return unit;
            case 14:
                D0.p_2 composer14 = (D0.p_2) composerObj;
                if (((changed & 3) == 2) && composer14.B()) {
                    composer14.P();
                } else {
                    A0.r0_2.a(D.j_2.B(), "Forward 10 seconds", androidx.compose.foundation.layout.c_2.k(emptyModifier, 36), W0.r_2.c, composer14, 3504, 0);
                }
                return unit;
            case 15:
                D0.p_2 composer15 = (D0.p_2) composerObj;
                if ((changed & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    E2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            default:
                D0.p_2 composer16 = (D0.p_2) composerObj;
                if (((changed & 3) == 2) && composer16.B()) {
                    composer16.P();
                } else {
                    // Uses the same icon source and label as case 1, but passes W0.r_2.c and the
                    // trailing pair 3120 and 4, the same values case 12 uses.
                    A0.r0_2.a(x0.c_2.b(), "Settings", null, W0.r_2.c, composer16, 3120, 4);
                }
                return unit;
        }
    }
}
