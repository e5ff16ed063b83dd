// Stand-in for Compose's Composer.Empty type: the one object that marks an empty slot.
package D0;

public final class W_2 extends runtime.Marker {
}
