// Stand-in for kotlin.text.StringsKt: isNullOrEmpty (inline-only in the stdlib) and substringAfterLast.
package text;

public final class StringsKt {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String substringAfterLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
