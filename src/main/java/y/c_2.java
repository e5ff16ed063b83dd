// Mixed class: the app's library row beside library helpers that R8 merged here
// (Offset packing, Preconditions, rememberSaveable and a state setter), written as plain stand-ins.
package y;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        // x fills the high 32 bits and y's raw bits fill the low 32. The mask stops a negative y
        // from sign-extending over x. For example, x 1.0f and y 0.0f give 0x3F80000000000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Preconditions.checkNotNull. */
    public static Object s(Object value, String message) {
        if (value == null) {
            // message is used only when the check fails; it becomes the exception's message as
            // given.
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Preconditions.checkState. */
    public static void v(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkArgument. */
    public static void p(String message, boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }

    /** rememberSaveable: remembered like remember; the values the app keeps this way live in its prefs. */
    public static Object Q(Object[] inputs, Object saver, Function0 init, D0.p_2 composer, int changed, int defaults) {
        // inputs, saver, changed and defaults are not read. init runs only when the slot holds the
        // D0.l_2.a marker, and the stored value is returned on every later pass.
        Object value = composer.K();
        if (value == D0.l_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        return value;
    }

    public static void d(D0.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * A Library row: the thumbnail (or the kind's icon), the name, the date and length, and the
     * overflow menu with share, open with, rename and delete. A click on the row opens the take.
     */
    public static final void c(app.player.RecordingItem item, boolean isActive, Function0 onOpen, Function0 onRename, Function0 onDelete, Function0 onShare, Function0 onOpenWith, D0.p_2 composer, int changed) {
        composer.W(-668513021);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Only item feeds the dirty bits; the callbacks and isActive are not compared before
            // skipping.
            dirty |= composer.h(item) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean video = item.kind == app.player.RecordingKind.VIDEO;
            // expanded is per-row local state for the overflow menu and starts false.
            D0.c0_2 expanded = app.player.Layouts.state(composer, -668509180, Boolean.FALSE);
            P0.n_2 modifier = P0.n_2.a;
            // The whole row is clickable, always enabled, and calls onOpen.
            app.player.Layouts.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier), true, null, onOpen, 0), 16, 4));
            composer.U(-668503542);
            android.graphics.Bitmap thumbnail = null;
            if (video) {
                android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // Only video rows produce a thumbnail, keyed on the item and starting from null,
                // so the kind's icon shows until a bitmap arrives.
                thumbnail = (android.graphics.Bitmap) runtime.Effects.produce(null, item, new app.player.ResultSetterLambda(context, item, null), composer).getValue();
            }
            composer.p(false);
            composer.U(-668498915);
            if (thumbnail != null) {
                material.Components.image(thumbnail, null, androidx.compose.foundation.layout.c_2.l(modifier, 36, 36), composer);
            } else {
                // Fallback icon: tab 1's icon for video and tab 0's for audio. It is used for
                // every audio row and for video rows without a thumbnail yet.
                A0.r0_2.a(((app.player.TabItem) app.player.MainTabs.tabs.get(video ? 1 : 0)).icon, null, null, 0L, composer, 48, 14);
            }
            composer.p(false);
            A0.S_2 colors = (A0.S_2) composer.k(A0.U_2.a);
            app.player.Layouts.column(composer, androidx.compose.foundation.layout.a_2.h(l0.T.a(l0.T.a, modifier), 12, 0));
            // Only the active take's name takes its colour from the theme; other rows pass a fixed
            // value instead.
            A0.E2.b(app.player.RecordingNames.stripExtension(item.name), null, isActive ? colors.a : 16L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 55290);
            A0.E2.b(app.player.RecordingNames.formatDate(item.recordedAt) + "  " + app.player.RecordingNames.formatDuration(item.duration, false), null, colors.s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A0.L2_2) composer.k(A0.M2_2.a)).l, composer, 0, 0, 65530);
            composer.p(true);
            app.player.Layouts.box(composer, modifier);
            // The overflow button and the dropdown share expanded; the button's action and the
            // menu's dismiss action are both built from it.
            A0.j1.f(app.player.Layouts.action(composer, -668482741, expanded, 13), null, false, null, null, L0.f_2.b(-668481630, new app.player.ItemMenuContent(item, 0), composer), composer, 196608, 30);
            material.Menus.dropdown((Boolean) expanded.getValue(), app.player.Layouts.action(composer, -668479408, expanded, 12), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    L0.f_2.b(-668478297, new app.player.VideoControlsContent(onShare, onOpenWith, onRename, onDelete, expanded), composer), composer, 48, 48);
            composer.p(true);
            composer.p(true);
        }
        // The scope returned by t() is not kept, so this row stores no restart object of its own.
        composer.t();
    }
}
