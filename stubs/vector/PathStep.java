// Stand-in for a Compose PathNode added directly to a node list (readable style B); a data holder.
package vector;

public class PathStep {
    public final int kind;
    public final boolean curve;

    public PathStep(int kind, boolean curve) {
        this.kind = kind;
        this.curve = curve;
    }
}
