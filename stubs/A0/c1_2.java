// Stand-in for Material3's TextField (R8 folded its mask: enabled is a placeholder, so true): a field node
// whose slot lambdas run as its children.
package A0;

public final class c1_2 {
    public static void a(String value, Object onValueChange, P0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object source, Object shape, Object colors, D0.p_2 c, int changed, int changed1, int changed2) {
        platform.UiNode n = j1.open(c, "field", null, true, modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        n.color = j1.content(c);
        for (Object slot : new Object[]{label, value.isEmpty() ? placeholder : null, leadingIcon, prefix, suffix, trailingIcon, supportingText}) {
            j1.call(slot, null, c);
        }
        j1.close(c);
    }
}
