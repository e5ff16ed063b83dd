// Stand-in for Material3's ColorScheme (readable style B); A0.S_2 extends it.
package material;

public class Palette {
    public long primary;
    /** Cached filled icon button colours. */
    public ButtonColors filledButtonColors;
}
