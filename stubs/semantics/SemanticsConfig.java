// Compile-only stand-in for Compose's SemanticsConfiguration, read by library internals in UiUtilsKt
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();
}
