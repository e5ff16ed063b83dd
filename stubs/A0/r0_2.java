// Stand-in for Material3's Icon(ImageVector): an icon node with its description (its name kept in text), in
// its tint (mask bit 3, or Color.Unspecified: the content colour).
package A0;

public final class r0_2 {
    public static void a(b1.e_2 icon, String description, P0.q_2 modifier, long tint, D0.p_2 c, int changed, int mask) {
        platform.UiNode n = c.add(new platform.UiNode("icon"));
        n.description = description;
        n.text = icon != null ? icon.name : null;
        n.modifier = modifier;
        n.color = (mask & 8) == 0 && tint != 16 ? tint : j1.content(c);
    }
}
