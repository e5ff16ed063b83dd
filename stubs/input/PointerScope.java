// Stand-in for Compose's PointerInputScope: a pointerInput block registers its gesture callbacks here,
// and the view that shows the node feeds them taps and pinches.
package input;

import kotlin.jvm.functions.Function4;

public final class PointerScope {
    /** A kotlin Function1 given the tap position as a V0.c_2 Offset. */
    public Object onTap;
    /** A Function4 given (centroid, pan, zoom, rotation). */
    public Object onGesture;

    /** detectTapGestures(onTap = ...). */
    public Object detectTapGestures(Object onTap) {
        this.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }

    /** detectTransformGestures(onGesture = ...). */
    public Object detectTransformGestures(Object onGesture) {
        this.onGesture = onGesture;
        return kotlin.Unit.INSTANCE;
    }
}
