// Stand-in for Compose's RowScopeInstance and weight(1f) (readable style B); also an l0.T.
package layoutkit;

public final class RowScopeImpl extends l0.T {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public static ui.UiModifier weighted(RowScopeImpl scope, ui.UiModifier modifier) {
        return (ui.UiModifier) l0.T.a(scope, modifier);
    }
}
