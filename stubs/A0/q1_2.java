// Stand-in for Material3's Scaffold: runs its slots in one container; the content gets zero padding.
package A0;

public final class q1_2 {
    private static final l0.L_2 NO_PADDING = new l0.L_2();

    public static void a(P0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, D0.p_2 c, int changed) {
        j1.open(c, "scaffold", null, true, modifier);
        j1.call(topBar, null, c);
        j1.call(content, NO_PADDING, c);
        j1.call(bottomBar, null, c);
        j1.call(fab, null, c);
        j1.call(snackbarHost, null, c);
        j1.close(c);
    }
}
