// Stand-in for Canvas's restart lambda (kept in RestartScope.updateBlock; recomposition starts from the root).
package material;

public final class DrawRestart {
    public DrawRestart(int changed, int kind, ui.UiModifier modifier, Object onDraw) {
    }
}
