// Stand-in for ComposeUiNode.Companion (readable style B): the same instances as m1.j_2.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = m1.j_2.b;
    public static final NodeSetter setMeasurePolicy = m1.j_2.e;
    /**
     * Does nothing in this stub, unlike Compose, which stores the node's composition locals.
     */
    public static final NodeSetter setLocals = m1.j_2.d;
    public static final NodeSetter setKeyHash = m1.j_2.f;
    public static final NodeSetter setModifier = m1.j_2.c;

    public static NodeFactory constructorRef() {
        return constructor;
    }

    public static NodeSetter measurePolicySetter() {
        return setMeasurePolicy;
    }

    public static NodeSetter localsSetter() {
        return setLocals;
    }

    public static NodeSetter keyHashSetter() {
        return setKeyHash;
    }

    public static NodeSetter modifierSetter() {
        return setModifier;
    }
}
