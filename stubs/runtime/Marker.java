// Stand-in for Compose's Composer.Empty marker type (readable style A).
package runtime;

public class Marker extends Sentinel {
}
