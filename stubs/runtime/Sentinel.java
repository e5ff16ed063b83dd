// Stand-in for Compose's Composer.Empty marker type (and the structural-equality policy token).
package runtime;

public class Sentinel {
    public static final Sentinel STRUCTURAL = new Sentinel();
}
