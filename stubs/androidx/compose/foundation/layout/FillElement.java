// Stand-in for Compose's FillElement (fillMaxSize): a chain that fills the parent both ways.
package androidx.compose.foundation.layout;

public final class FillElement extends platform.Mods.Chain {
    public FillElement() {
        super(java.util.List.of(new platform.Mods.Size(-1, -1)));
    }
}
