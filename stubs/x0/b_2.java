// Stand-in for R8-merged icon members: Icons.Filled.PlayArrow (a) and a cached icon field (b).
package x0;

public final class b_2 {
    public static b1.e_2 b;

    public static b1.e_2 a() {
        return new b1.d_2("Filled.PlayArrow", false).b();
    }
}
