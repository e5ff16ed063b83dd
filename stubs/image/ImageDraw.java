// Compile-only stand-in for an image loader's Image composable, read by library internals in UiUtilsKt (compile-only: draws nothing)
package image;

import holder.DrawOptions;
import runtime.ComposerHandle;
import ui.UiModifier;
import kotlin.jvm.functions.Function0;

public final class ImageDraw {
    public static void draw(ImagePainter painter, Function0 onClick, UiModifier modifier, DrawOptions options, ComposerHandle composer, int changed) {
    }
}
