// Stand-in for Compose's Modifier.pointerInput: the block runs on a PointerScope when the node is shown.
package input;

public final class PointerInputs {
    public static ui.UiModifier pointerInput(ui.UiModifier modifier, Object key, Object block) {
        return platform.Mods.plus(modifier, new platform.Mods.Pointer(block));
    }
}
