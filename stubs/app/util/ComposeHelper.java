// Stand-in for library helpers under an app package name: the key-hash node update and a string join.
package app.util;

public final class ComposeHelper {
    public static void ensureNode(int hash, D0.p_2 composer, int value, m1.i_2 setter) {
        A.h_2.l(hash, composer, value, setter);
    }

    public static String formatLabel(String a, String b) {
        return a + b;
    }
}
