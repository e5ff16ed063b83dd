// Stand-in for ComposeUiNode.Companion: the node constructor and the setters that layouts apply.
package m1;

public final class j_2 {
    public static final o_2 b = new o_2() {
    };
    /** SetModifier: the modifier decides clicks, descriptions, sizes, padding, backgrounds and alignment. */
    public static final i_2 c = (node, value) -> node.modifier = value;
    /** SetResolvedCompositionLocals. */
    public static final i_2 d = (node, value) -> {
    };
    /** SetMeasurePolicy: the policy says whether the node is a row, a column or a box, and how it arranges. */
    public static final i_2 e = (node, value) -> {
        node.type = ((k1.F_2) value).kind;
        node.policy = (k1.F_2) value;
    };
    /** SetCompositeKeyHash. */
    public static final i_2 f = (node, value) -> {
    };
}
