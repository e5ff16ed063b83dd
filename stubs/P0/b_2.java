// Stand-in for Compose's Alignment.Companion: TopStart (K), CenterVertically (U), Start (W).
package P0;

public final class b_2 {
    public static final ui.Alignment2D K = ui.Alignments.topStart;
    public static final h_2 U = ui.Alignments.centerVertically;
    public static final g_2 W = ui.Alignments.startHorizontally;
}
