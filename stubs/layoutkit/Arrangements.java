// Stand-in for Compose's Arrangement constants (readable style B): Start, SpaceEvenly, Center and
// spacedBy(8.dp) centred.
package layoutkit;

import android.view.Gravity;

public final class Arrangements {
    public static final l0.d_2 horizontalStart = l0.l_2.a, spaceEvenly = new l0.d_2(Gravity.START, 0, true);
    public static final l0.f_2 verticalCenter = new l0.f_2(Gravity.CENTER_VERTICAL, 0, false), verticalSpaced = new l0.f_2(Gravity.CENTER_VERTICAL, 8, false);
}
