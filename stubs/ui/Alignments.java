// Stand-in for Compose's Alignment constants (readable style B).
package ui;

public final class Alignments {
    public static final Alignment2D topStart = new Alignment2D(), center = new Alignment2D(), bottomCenter = new Alignment2D();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(), startHorizontally = new HorizontalAlign();
    public static final VerticalAlign centerVertically = new VerticalAlign();
}
