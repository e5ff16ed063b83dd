// Stand-in for Material3's Text: a text node in its colour (mask bit 2, or Color.Unspecified: the content
// colour), its style's size and at most maxLines lines (mask bit 13 leaves them unlimited).
package A0;

public final class E2 {
    public static void b(String text, P0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, D0.p_2 c, int changed, int changed1, int mask) {
        platform.UiNode n = c.add(new platform.UiNode("text"));
        n.text = text;
        n.modifier = modifier;
        n.color = (mask & 4) == 0 && color != 16 ? color : j1.content(c);
        n.textSize = style instanceof v1.H_2 ? ((v1.H_2) style).fontSize : 16;
        n.maxLines = (mask & 0x2000) == 0 ? maxLines : 0;
    }
}
