// Part of the Compose stand-in: modifier chains. Clicks, semantics descriptions, sizes, weights, padding,
// backgrounds, clips, alignment, scrolling and draw lambdas are kept for the views that show the node.
package platform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mods {
    /** An immutable chain of modifier elements. */
    public static class Chain implements ui.UiModifier {
        public final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }
    }

    public static final Chain EMPTY = new Chain(Collections.emptyList());

    /** modifier then element; a null element leaves the chain as it is. */
    public static ui.UiModifier plus(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(elements(modifier));
        if (element != null) {
            list.add(element);
        }
        return new Chain(list);
    }

    public static List<Object> elements(Object modifier) {
        return modifier instanceof Chain ? ((Chain) modifier).elements : Collections.emptyList();
    }

    /** The last element of the given type, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        T found = null;
        for (Object e : elements(modifier)) {
            if (type.isInstance(e)) {
                found = type.cast(e);
            }
        }
        return found;
    }

    /** clickable: onClick is a kotlin Function0. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** semantics: props is a kotlin Function1 run on a t1.j_2 receiver. */
    public static final class Describe {
        public final Object props;

        public Describe(Object props) {
            this.props = props;
        }
    }

    /**
     * A size in dp; NaN leaves that side to the content, a negative one fills that fraction of the parent
     * (-1: all of it). Along each side the first size in the chain wins, as Compose's constraints do.
     */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** pointerInput: block is a suspend lambda run on an input.PointerScope. */
    public static final class Pointer {
        public final Object block;

        public Pointer(Object block) {
            this.block = block;
        }
    }

    /** drawBehind: onDraw is a kotlin Function1 run on a Y0.d_2 DrawScope. */
    public static final class Draw {
        public final Object onDraw;

        public Draw(Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** padding in dp: outside the node's background and click area when it comes before them in the chain. */
    public static final class Padding {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** weight in a Row or Column: the node takes that share of the space its siblings leave. */
    public static final class Weight {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** background: a colour (Compose's packed long) in a shape (a shape.RoundedShape, or null for a rectangle). */
    public static final class Background {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** clip: a later background takes this shape. */
    public static final class Clip {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** align in a Box, as an android.view.Gravity. */
    public static final class Align {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    /** verticalScroll: the node scrolls when its content is taller than its space. */
    public static final class Scroll {
    }
}
