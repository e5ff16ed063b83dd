// Stand-in for Compose's Alignment constants (readable style B).
package ui;

import android.view.Gravity;

public final class Alignments {
    /**
     * Gravity flags replace Compose's bias values here.
     */
    public static final Alignment2D topStart = new Alignment2D(Gravity.TOP | Gravity.START), center = new Alignment2D(Gravity.CENTER),
            bottomCenter = new Alignment2D(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Gravity.CENTER_HORIZONTAL), startHorizontally = new HorizontalAlign(Gravity.START);
    public static final VerticalAlign centerVertically = new VerticalAlign(Gravity.CENTER_VERTICAL);
}
