/*
 * Builds the settings dialog's pieces: a padded section header and two full-width row types, one
 * with a radio button and one with a switch. Both row types share labels for their
 * title-over-description column. Each composable opens its group with a fixed key and folds
 * whether the title changed into its dirty bits. It takes the P() path instead of drawing when the
 * title is unchanged and B() allows it. It then stores a restart object carrying its own arguments
 * in the scope returned by t(). withShape only appends a clip element to the modifier chain it is
 * given.
 */
package app.ui.components;

import A0.E2;
import app.player.ActionRowContent;
import app.player.BooleanPrefLambda;
import app.player.ComposableUpdater;
import app.player.Layouts;
import app.player.SwitchRowContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings dialog's section headers and rows, beside the clip modifier that R8 merged here. */
public final class TextComposables {
    /** Modifier.clip: a later background takes the shape. */
    public static P0.q_2 withShape(P0.q_2 modifier, Object shape) {
        return platform.Mods.plus(modifier, new platform.Mods.Clip(shape));
    }

    public static final void SectionHeader(String title, D0.p_2 composer, int changed) {
        composer.W(1374265417);
        int dirty = changed;
        // Bit 4 marks title as changed and bit 2 as unchanged, decided by f(title); this runs only
        // when the caller's changed leaves both bits clear.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        // (dirty & 3) == 2 means the title bit said unchanged; together with B() this takes the
        // P() path, and nothing in the else branch is emitted.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The padding call places 16 above the title and 4 below it; dirty & 14 passes the
            // title's change bits on to the text call.
            E2.b(title, androidx.compose.foundation.layout.a_2.k(P0.n_2.a, 0.0F, 16, 0.0F, 4, 5), ((A0.S_2) composer.k(A0.U_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((A0.L2_2) composer.k(A0.M2_2.a)).n, composer, dirty & 14, 0, 65528);
        }
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is set only when t() returns a scope, and it captures the
            // original changed rather than dirty.
            scope.d = new ComposableUpdater(changed, 2, title);
        }
    }

    /** A choice row: a radio button with a title and a description; the whole row selects it. */
    public static final void SettingItem(String title, String subtitle, boolean selected, boolean enabled, Function0 onClick, runtime.Composer composerRef, int changed) {
        D0.p_2 composer = (D0.p_2) composerRef;
        composer.W(-1201442306);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            P0.n_2 modifier = P0.n_2.a;
            // The row is clickable only when enabled. The same onClick also goes to the radio
            // button, so a tap on the row or on the button reaches one callback.
            Layouts.row(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier), enabled, null, onClick, 0));
            material.Components.radioButton(selected, onClick, enabled, composer);
            labels(title, subtitle, composer);
            // p(true) closes the row opened by Layouts.row; labels closes its own column the same
            // way, so every open must have a matching close in this order.
            composer.p(true);
        }
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowContent(title, subtitle, selected, enabled, onClick, changed);
        }
    }

    /** A switch row with a title and a description; the whole row flips it. enabled defaults to true. */
    public static final void ToggleSettingItem(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange, runtime.Composer composerRef, int changed, int defaults) {
        D0.p_2 composer = (D0.p_2) composerRef;
        composer.W(-1733187411);
        // Bit 8 of defaults means the caller omitted enabled, so it is forced to true; for
        // example, defaults 8 with enabled false gives isEnabled true.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1733183570);
            // The bitwise | makes both h and g run on every pass. The handler is rebuilt when
            // either the callback or checked reports a change, or when the slot still holds the
            // D0.l_2.a marker.
            boolean flipChanged = composer.h(onCheckedChange) | composer.g(checked);
            Object flip = composer.K();
            if (flipChanged || flip == D0.l_2.a) {
                // Captures both the callback and the current checked value, which is why a change
                // to either must rebuild it.
                flip = new BooleanPrefLambda(1, onCheckedChange, checked);
                composer.e0(flip);
            }
            composer.p(false);
            P0.n_2 modifier = P0.n_2.a;
            Layouts.row(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier), isEnabled, null, flip, 0));
            labels(title, subtitle, composer);
            // The switch receives onCheckedChange itself, while the row's click uses the
            // remembered flip handler.
            material.Components.switchControl(checked, onCheckedChange, isEnabled, composer);
            composer.p(true);
        }
        D0.s0_2 scope = composer.t();
        if (scope != null) {
            // Stores the raw enabled and defaults, not isEnabled, so a rerun applies the bit-8
            // default rule again.
            scope.d = new ActionRowContent(title, subtitle, checked, enabled, onCheckedChange, changed, defaults);
        }
    }

    /** A row's title over its description, taking the row's free width. */
    private static void labels(String title, String subtitle, D0.p_2 composer) {
        P0.n_2 modifier = P0.n_2.a;
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.h(l0.T.a(l0.T.a, modifier), 8, 8));
        E2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        E2.b(subtitle, null, ((A0.S_2) composer.k(A0.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((A0.L2_2) composer.k(A0.M2_2.a)).l, composer, 0, 0, 65530);
        // Closes the column opened at the top of labels; the calling row is still closed by its
        // caller afterwards.
        composer.p(true);
    }
}
