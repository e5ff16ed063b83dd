// Stand-in for Compose's outlined key-hash helper (readable style B) and an outlined string concatenation.
package core;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, runtime.ComposerHandle c, int value, node.NodeSetter setter) {
        c.updateRememberedValue(Integer.valueOf(hash));
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
