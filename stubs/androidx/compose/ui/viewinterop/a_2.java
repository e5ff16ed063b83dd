// Stand-in for Compose's AndroidView: makes the view once (remembered), runs update, and shows it in a view node.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Object factory, ui.UiModifier modifier, Object update, runtime.ComposerHandle composer, int changed) {
        D0.p_2 c = (D0.p_2) composer;
        c.U(0x56494557);
        Object view = c.K();
        if (view == D0.l_2.a) {
            view = ((Function1) factory).invoke(c.context);
            c.e0(view);
        }
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        platform.UiNode n = c.add(new platform.UiNode("view"));
        n.view = (android.view.View) view;
        n.modifier = modifier;
        c.p(false);
    }
}
