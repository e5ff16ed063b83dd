// Compile-only stand-in for an image loader's restart lambda, read by library internals in UiUtilsKt
package image;

import holder.DrawOptions;
import ui.UiModifier;
import kotlin.jvm.functions.Function0;

public final class ImageRestart {
    public final PainterHolder holder;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final DrawOptions options;
    public final int changed;
    public final int kind;

    public ImageRestart(PainterHolder holder, Function0 onClick, UiModifier modifier, DrawOptions options, int changed, int kind) {
        this.holder = holder;
        this.onClick = onClick;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
        this.kind = kind;
    }
}
