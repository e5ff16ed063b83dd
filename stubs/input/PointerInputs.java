// Stand-in for Compose's Modifier.pointerInput (inert: there is no touch input here).
package input;

public final class PointerInputs {
    public static ui.UiModifier pointerInput(ui.UiModifier modifier, Object key, Object block) {
        return platform.Mods.plus(modifier, null);
    }
}
