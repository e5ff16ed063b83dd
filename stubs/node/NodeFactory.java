// Stand-in for Compose's node constructor (readable style B).
package node;

public interface NodeFactory {
}
