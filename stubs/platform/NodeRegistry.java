// Compile-only stand-in for Compose's node owner type (used by app.holder.ContentHolder)
package platform;

public class NodeRegistry {
}
