// Stand-ins for the Compose components that the app's own screens use and no first-commit file names:
// AlertDialog, Switch, RadioButton, AnimatedVisibility, Canvas, Image and the semantics modifier.
package material;

import platform.Mods;
import platform.UiNode;

public final class Components {
    /** AlertDialog: a "dialog" node with its title, text and buttons. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, D0.p_2 c) {
        A0.j1.open(c, "dialog", null, true, null);
        A0.j1.call(title, null, c);
        A0.j1.call(text, null, c);
        A0.j1.open(c, "row", null, true, null);
        A0.j1.call(dismissButton, null, c);
        A0.j1.call(confirmButton, null, c);
        A0.j1.close(c);
        A0.j1.close(c);
    }

    /** Switch: onCheckedChange (a kotlin Function1) gets the new value. */
    public static void switchControl(boolean checked, Object onCheckedChange, boolean enabled, D0.p_2 c) {
        UiNode n = c.add(new UiNode("switch"));
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
    }

    /** RadioButton: onClick (a kotlin Function0) selects it. */
    public static void radioButton(boolean selected, Object onClick, boolean enabled, D0.p_2 c) {
        UiNode n = c.add(new UiNode("radio"));
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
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
