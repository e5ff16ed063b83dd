// Part of the Compose stand-in: one element of a composition (a container, text, icon, control or view),
// which ComposeHostView shows as a plain Android view.
package platform;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /**
     * root, row, column, box, text, icon, image, button, item (a menu item), tab (a navigation item), badge,
     * slider, switch, radio, field, view, canvas, dialog, menu.
     */
    public String type;
    /** The measure policy of a row, column or box: its arrangement and alignment. */
    public k1.F_2 policy;
    /** The colour of a text, icon or field (Compose's packed long). */
    public long color;
    /** A slider's colours (an A0.z1_2), or a switch's or radio button's tints (a ColorStateList). */
    public Object colors;
    /** A text's size in sp, and the most lines it shows (0: any). */
    public float textSize = 16;
    public int maxLines;
    public String text;
    public String description;
    public boolean enabled = true;
    public boolean checked;
    /** A kotlin Function0 run on click; a dialog's or menu's dismiss request. */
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
