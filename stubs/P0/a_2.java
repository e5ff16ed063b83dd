// Stand-in for Compose's materializeModifier (d) and Modifier.composed (b): both leave the modifier as it is.
package P0;

public final class a_2 {
    public static q_2 d(D0.p_2 c, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }
}
