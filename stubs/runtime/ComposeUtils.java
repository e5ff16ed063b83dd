// Stand-in for Compose's updateChangedFlags (readable style A).
package runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
