// Part of the Compose stand-in: one element of a composition (a container, text, icon, control or view),
// which ComposeHostView shows as a plain Android view.
package platform;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** root, row, column, box, text, icon, image, button, item, slider, switch, radio, field, view, canvas, dialog. */
    public String type;
    public String text;
    public String description;
    public boolean enabled = true;
    public boolean checked;
    /** A kotlin Function0 run on click. */
    public Object onClick;
    /** A kotlin Function1 given the new value of a slider, switch or text field. */
    public Object onValueChange;
    /** A kotlin Function0 run when a slider is let go. */
    public Object onFinished;
    public float value;
    public float max = 1f;
    /** A draw lambda (kotlin Function1 on a Y0.d_2 DrawScope). */
    public Object draw;
    public android.view.View view;
    public android.graphics.Bitmap bitmap;
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String type) {
        this.type = type;
    }
}
