// Compile-only stand-in for Compose's marker interface of a modifier node that is content (used by app.holder.ContentHolder)
package node;

public interface ContentNode {
}
