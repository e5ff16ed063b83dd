// Part of the Compose stand-in: modifier chains. Most modifiers are inert; clicks, semantics
// descriptions, sizes and draw lambdas are kept for the views that show the node.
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

    /** A size in dp; NaN leaves that side to the content, a negative one fills the parent. */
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
}
