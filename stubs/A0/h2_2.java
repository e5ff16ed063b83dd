// Stand-in for Material3's SnackbarHostState: the current message, shown until a new one replaces it.
package A0;

public final class h2_2 {
    final runtime.SnapshotState<String> message = new runtime.SnapshotState<>(null);

    /** showSnackbar, as a plain call: shows message and returns at once. */
    public static Object b(h2_2 host, String message) {
        host.message.setValue(message);
        return t2.m_2.a;
    }
}
