// Stand-in for a content wrapper's restart lambda (kept in RestartScope.updateBlock; recomposition starts from the root).
package material;

public final class ContentRestart {
    public ContentRestart(Object content, int changed, int kind) {
    }
}
