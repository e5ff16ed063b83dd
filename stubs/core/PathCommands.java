// Stand-in for Compose's PathBuilder (readable style B).
package core;

public class PathCommands extends paths.PathBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
