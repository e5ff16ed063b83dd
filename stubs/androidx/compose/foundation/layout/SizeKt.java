// Stand-in for Compose's SizeKt (readable style A).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.UiModifier size(P0.q_2 modifier, float size) {
        return c_2.k(modifier, size);
    }
}
