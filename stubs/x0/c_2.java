// Stand-in for R8-merged icon getters: Icons.Filled.Replay10 (a) and Icons.Filled.Settings (b).
package x0;

public final class c_2 {
    public static b1.e_2 a() {
        return new b1.d_2("Filled.Replay10", false).b();
    }

    public static b1.e_2 b() {
        return new b1.d_2("Filled.Settings", false).b();
    }
}
