// Stand-in for a Kotlin string template of two parts.
package strings;

public final class TextJoin {
    public static String join(String first, String second) {
        return first + second;
    }
}
