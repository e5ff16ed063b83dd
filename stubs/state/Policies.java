// Stand-in for Compose's SnapshotMutationPolicy holder: states compare values with equals.
package state;

public final class Policies {
    public static final Object DEFAULT_POLICY = runtime.Sentinel.STRUCTURAL;
}
