// Stand-in for Compose's Arrangement: Start (a) and Top (c).
package l0;

public final class l_2 {
    public static final d_2 a = new d_2(android.view.Gravity.START, 0, false);
    public static final f_2 c = new f_2(android.view.Gravity.TOP, 0, false);
}
