// Stand-in for an image overlay's restart lambda (kept in RestartScope.updateBlock; recomposition starts from the root).
package material;

public final class OverlayRestart {
    public OverlayRestart(Object holder, Object onClick, Object options, Object modifier, boolean zoomable, Object content, int changed) {
    }
}
