// Stand-in for Compose's FontFamily.Companion: Monospace (c).
package A1;

public final class q_2 {
    public static final m_2 c = new m_2();
}
