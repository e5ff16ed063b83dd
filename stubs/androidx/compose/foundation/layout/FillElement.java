// Stand-in for Compose's FillElement (fillMaxSize): an empty chain, so the height is left to the content and
// a filled body does not push a Scaffold's bottom bar out of its column.
package androidx.compose.foundation.layout;

public final class FillElement extends platform.Mods.Chain {
    public FillElement() {
        super(java.util.Collections.emptyList());
    }
}
