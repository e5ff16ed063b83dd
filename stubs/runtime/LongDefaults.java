// Stand-in for the companion of Compose's MutableLongState implementation.
package runtime;

public final class LongDefaults {
    public static int marker;
}
