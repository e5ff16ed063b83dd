// Stand-in for Material3's Text: a text node; styling is ignored.
package A0;

public final class E2 {
    public static void b(String text, P0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, D0.p_2 c, int changed, int changed1, int mask) {
        platform.UiNode n = c.add(new platform.UiNode("text"));
        n.text = text;
        n.modifier = modifier;
    }
}
