// Stand-in for Compose's semantics properties: contentDescription.
package t1;

public final class t_2 {
    public static void d(j_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
