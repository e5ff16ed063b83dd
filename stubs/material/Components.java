// Stand-ins for the Compose components that the app's own screens use and no first-commit file names:
// AlertDialog, Switch, RadioButton, AnimatedVisibility, Canvas, Image and the semantics modifier.
package material;

import android.content.res.ColorStateList;
import android.view.Gravity;

import platform.Mods;
import platform.UiNode;

public final class Components {
    /**
     * AlertDialog: a "dialog" node, which the host shows above the screen: its title, its text (which gives
     * up room when the dialog is too tall) and its buttons at the end, on surfaceContainerHigh.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, D0.p_2 c) {
        A0.S_2 s = A0.j1.scheme(c);
        A0.j1.open(c, "dialog", onDismissRequest, true, Mods.plus(Mods.plus(null, new Mods.Background(s.F, A0.j1.rounded(28))), new Mods.Padding(24, 24, 24, 18)));
        A0.j1.tinted(c, s.q, () -> {
            A0.j1.open(c, "box", null, true, Mods.plus(null, new Mods.Padding(0, 0, 0, 16)));
            A0.j1.call(title, null, c);
            A0.j1.close(c);
            A0.j1.open(c, "box", null, true, Mods.plus(Mods.plus(null, new Mods.Weight(1)), new Mods.Padding(0, 0, 0, 18)));
            A0.j1.tinted(c, s.s, () -> A0.j1.call(text, null, c));
            A0.j1.close(c);
            A0.j1.open(c, "row", null, true, Mods.plus(null, new Mods.Size(-1, Float.NaN))).policy = new l0.S_2(new l0.d_2(Gravity.END, 8, false), ui.Alignments.centerVertically);
            A0.j1.call(dismissButton, null, c);
            A0.j1.call(confirmButton, null, c);
            A0.j1.close(c);
        });
        A0.j1.close(c);
    }

    /** Switch: onCheckedChange (a kotlin Function1) gets the new value. */
    public static void switchControl(boolean checked, Object onCheckedChange, boolean enabled, D0.p_2 c) {
        UiNode n = tinted(c.add(new UiNode("switch")), c);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
    }

    /** RadioButton: onClick (a kotlin Function0) selects it. */
    public static void radioButton(boolean selected, Object onClick, boolean enabled, D0.p_2 c) {
        UiNode n = tinted(c.add(new UiNode("radio")), c);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
    }

    /** A switch or radio button in the primary colour when on, onSurfaceVariant when off. */
    private static UiNode tinted(UiNode n, D0.p_2 c) {
        A0.S_2 s = A0.j1.scheme(c);
        n.colors = new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{platform.ComposeHostView.argb(s.a), platform.ComposeHostView.argb(s.s)});
        return n;
    }

    /** AnimatedVisibility: the content, with its scope, only while visible. */
    public static void animatedVisibility(boolean visible, Object content, D0.p_2 c) {
        c.U(-1224400529);
        if (visible) {
            A0.j1.call(content, new f0.i_2(), c);
        }
        c.p(false);
    }

    /** Canvas: onDraw (a kotlin Function1 on a Y0.d_2 DrawScope) paints the node. */
    public static void canvas(P0.q_2 modifier, Object onDraw, D0.p_2 c) {
        UiNode n = c.add(new UiNode("canvas"));
        n.modifier = modifier;
        n.draw = onDraw;
    }

    /** Image of a bitmap. */
    public static void image(android.graphics.Bitmap bitmap, String description, P0.q_2 modifier, D0.p_2 c) {
        UiNode n = c.add(new UiNode("image"));
        n.bitmap = bitmap;
        n.description = description;
        n.modifier = modifier;
    }

    /** Modifier.semantics: props (a kotlin Function1 on a t1.j_2) sets the description. */
    public static ui.UiModifier semantics(P0.q_2 modifier, Object props) {
        return Mods.plus(modifier, new Mods.Describe(props));
    }
}
