// Stand-in for kotlin.text.StringsKt.isBlank; a null text (from a nullable state) counts as blank.
package P2;

public final class h_2 {
    public static boolean Y(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
