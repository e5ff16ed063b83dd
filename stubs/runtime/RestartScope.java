// Stand-in for Compose's RecomposeScope (readable style B); see D0.s0_2.
package runtime;

public final class RestartScope {
    public Object updateBlock;
}
