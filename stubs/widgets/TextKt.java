// Stand-in for Material3's Text (readable style A).
package widgets;

public final class TextKt {
    public static void Text(String text, P0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer c, int changed, int changed1, int mask) {
        A0.E2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (D0.p_2) c, changed, changed1, mask);
    }
}
