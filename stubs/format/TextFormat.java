// Stand-in for a Kotlin string template: a label followed by a count.
package format;

public final class TextFormat {
    public static String format(String prefix, int count) {
        return prefix + count;
    }
}
