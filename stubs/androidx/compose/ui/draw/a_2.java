// Stand-in for Compose's Modifier.drawBehind: the view that shows the node runs onDraw.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.UiModifier a(ui.UiModifier modifier, Object onDraw) {
        return platform.Mods.plus(modifier, new platform.Mods.Draw(onDraw));
    }
}
