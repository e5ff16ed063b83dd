// Stand-in for Material3's IconButton, SnackbarHost and TextButton (R8 merged them into one class),
// plus the node helpers that the other component stand-ins share.
package A0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.Mods;
import platform.UiNode;

public final class j1 {
    /** IconButton: 48 dp unless its modifier sizes it; mask bit 2 leaves enabled at its default, true. */
    public static void f(Object onClick, P0.q_2 modifier, boolean enabled, Object colors, Object source, Object content, D0.p_2 c, int changed, int mask) {
        open(c, "button", onClick, enabled || (mask & 4) != 0, Mods.plus(modifier, new Mods.Size(48, 48)));
        call(content, null, c);
        close(c);
    }

    /** SnackbarHost: shows the host's current message in a snackbar. */
    public static void g(h2_2 host, P0.q_2 modifier, Object snackbar, D0.p_2 c, int changed) {
        String message = host.message.getValue();
        if (message != null) {
            S_2 s = scheme(c);
            open(c, "row", null, true, Mods.plus(Mods.plus(Mods.plus(Mods.plus(modifier, new Mods.Padding(12, 12, 12, 12)), new Mods.Size(-1, Float.NaN)),
                    new Mods.Background(s.u, rounded(4))), new Mods.Padding(16, 14, 16, 14)));
            UiNode text = c.add(new UiNode("text"));
            text.text = message;
            text.color = s.v;
            text.textSize = 14;
            close(c);
        }
    }

    /** TextButton: content runs in a RowScope in the primary colour; mask bit 2 leaves enabled at true. */
    public static void h(Object onClick, P0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, D0.p_2 c, int changed, int mask) {
        open(c, "button", onClick, enabled || (mask & 4) != 0, Mods.plus(Mods.plus(modifier, new Mods.Size(Float.NaN, 48)), new Mods.Padding(12, 0, 12, 0)));
        tinted(c, scheme(c).a, () -> call(content, l0.T.a, c));
        close(c);
    }

    /** Opens a group with a fixed key and a node of the given type (onClick a kotlin Function0). */
    public static UiNode open(D0.p_2 c, String type, Object onClick, boolean enabled, Object modifier) {
        c.U(type.hashCode());
        UiNode n = c.push(new UiNode(type));
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = modifier;
        return n;
    }

    public static void close(D0.p_2 c) {
        c.pop();
        c.p(false);
    }

    /** Runs a content lambda (if any), with scope as its receiver when its body takes one. */
    public static void call(Object content, Object scope, D0.p_2 c) {
        Object body = content instanceof L0.a_2 ? ((L0.a_2) content).block : content;
        if (body instanceof Function3) {
            ((Function3) content).invoke(scope, c, 0);
        } else if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }

    /** RoundedCornerShape(dp). */
    public static Object rounded(float dp) {
        return shape.Shapes.rounded(dp);
    }

    /** The current colour scheme. */
    public static S_2 scheme(D0.p_2 c) {
        return (S_2) c.k(U_2.a);
    }

    /** LocalContentColor: the colour that texts and icons take unless they are given one. */
    public static long content(D0.p_2 c) {
        return ((graphics.ColorValue) c.k(material.ContentColors.local())).value;
    }

    /** Runs content with LocalContentColor set to color. */
    public static void tinted(D0.p_2 c, long color, Runnable content) {
        c.provide(new runtime.LocalKey.Provided[]{material.ContentColors.local().provides(new graphics.ColorValue(color))}, content);
    }
}
