// Compile-only stand-in for Compose's Modifier.Node under the name app.holder.ContentHolder uses; the same concept as ui.ModifierNode
package modifier;

public class ModifierNode extends ui.ModifierNode {
}
