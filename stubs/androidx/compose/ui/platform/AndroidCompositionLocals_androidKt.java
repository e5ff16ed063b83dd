// Stand-in for Compose's Android composition locals; the host provides the configuration and context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final D0.X0_2 a = new D0.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext. */
    public static final D0.X0_2 b = new D0.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
