// Stand-in for Compose's BoxScopeInstance and its align modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public ui.UiModifier a(ui.Alignment2D alignment) {
        return platform.Mods.plus(null, new platform.Mods.Align(alignment.gravity));
    }
}
